// Stands in for the YAML library's YamlTaggedNode serializer: a node with its tag.
package unnamed;

/**
 * Rebuilds a tagged node from a YamlTaggedInput's tag and inner node, and writes one as its tag,
 * then its inner node.
 */
public final class YamlTaggedNodeSerializer implements Serializer {
    public static final YamlTaggedNodeSerializer instance = new YamlTaggedNodeSerializer();
    public static final BuiltDescriptor descriptor = ChangedFlagsUtil.buildDescriptor("com.charleskorn.kaml.YamlTaggedNode",
            DescriptorKind.SEALED, new SerialDescriptor[0], new ElementFactory((byte) 26));

    private YamlTaggedNodeSerializer() {
    }

    @Override
    public Object read(Decoder decoder) {
        if (!(decoder instanceof YamlTaggedInput)) {
            throw new IllegalStateException("Expected a tagged node, got " + decoder.getClass().getName());
        }
        return new YamlTaggedNode(((YamlTaggedInput) decoder).tag, ((YamlTaggedInput) decoder).node);
    }

    @Override
    public void write(Encoder encoder, Object value) {
        Checks.verify(encoder);
        YamlTaggedNode node = (YamlTaggedNode) value;
        ((YamlTreeEncoder) encoder).encodeTag(node.tag);
        encoder.encode(YamlNodeSerializer.instance, node.innerNode);
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
