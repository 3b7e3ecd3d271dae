// Stands in for the YAML library's node access of its serializers: the node a YamlInput decodes, of the type asked for.
package unnamed;

public final class YamlNodes {
    private YamlNodes() {
    }

    public static YamlNode nodeOf(Decoder decoder, Class type, String description) {
        if (!(decoder instanceof YamlDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Yaml format. Expected Decoder to be "
                    + YamlDecoder.class.getName() + ", got " + decoder.getClass().getName());
        }
        YamlNode node = ((YamlDecoder) decoder).node;
        if (!type.isInstance(node)) {
            throw new YamlException("Expected " + description + ", but got " + node, node.path, null);
        }
        return node;
    }
}
