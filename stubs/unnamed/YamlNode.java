// Stands in for the YAML library's YamlNode: one node of a parsed document.
package unnamed;

public abstract class YamlNode implements JsonNode {
    public final YamlPath path;

    public YamlNode(YamlPath path) {
        this.path = path;
    }
}
