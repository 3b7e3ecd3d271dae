// Stands in for the YAML library's YamlPath under its short name: where in a document a node stands.
package unnamed;

public interface t95 {
    /** The path as text, such as "en.main.keys[0][1]"; "<root>" for the document itself. */
    String toHumanReadableString();

    /** The line of the node, counted from 1. */
    int getLine();

    /** The column of the node, counted from 1. */
    int getColumn();
}
