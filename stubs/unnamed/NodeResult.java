// Stands in for the YAML library's node reader result: the node read.
package unnamed;

public final class NodeResult {
    public final YamlNode node;

    public NodeResult(YamlNode node) {
        this.node = node;
    }
}
