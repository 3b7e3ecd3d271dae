// Stands in for the YAML library's YamlTaggedNode: a node with an explicit tag such as "!foo".
package unnamed;

public final class YamlTaggedNode extends YamlNode {
    public final String tag;
    public final YamlNode innerNode;

    public YamlTaggedNode(String tag, YamlNode innerNode) {
        super(innerNode.path);
        this.tag = tag;
        this.innerNode = innerNode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YamlTaggedNode && tag.equals(((YamlTaggedNode) other).tag)
                && innerNode.equals(((YamlTaggedNode) other).innerNode);
    }

    @Override
    public int hashCode() {
        return tag.hashCode() * 31 + innerNode.hashCode();
    }

    @Override
    public String toString() {
        return "!" + tag + ' ' + innerNode;
    }
}
