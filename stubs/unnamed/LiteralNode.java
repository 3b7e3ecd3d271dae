// Stands in for the YAML library's YamlScalar, under the second name the value decoder gives it: a node's text.
package unnamed;

public abstract class LiteralNode extends YamlNode {
    public final String value;

    public LiteralNode(String value, YamlPath path) {
        super(path);
        this.value = value;
    }
}
