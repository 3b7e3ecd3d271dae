// Stands in for the mode an EditorState records; no file calls a member of it.
package unnamed;

public interface EditorMode {
}
