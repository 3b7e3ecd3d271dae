// Stands in for the YAML library's YamlNull, under the second name the value decoder gives it.
package unnamed;

public abstract class NullNode extends YamlNode {
    public NullNode(YamlPath path) {
        super(path);
    }
}
