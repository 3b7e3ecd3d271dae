// Stands in for the YAML library's YamlInput: a decoder over one node of a parsed document.
package unnamed;

public abstract class YamlDecoder extends BaseDecoder {
    public final YamlNode node;
    /** The format that read the node. */
    public final YamlFormat context;
    /** The serializers module. */
    public final ByteBuffer2 buffer;
    public final YamlSettings options;

    public YamlDecoder(YamlNode node, YamlFormat context, ByteBuffer2 buffer, YamlSettings options) {
        this.node = node;
        this.context = context;
        this.buffer = buffer;
        this.options = options;
    }

    /** The node's value, read by serializer. */
    public final Object decode(Serializer serializer) {
        return decodeSerializableValue(serializer);
    }
}
