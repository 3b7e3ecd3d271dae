// Stands in for the YAML library's tagged input: a decoder over a tagged node, which keeps the tag.
package unnamed;

public final class YamlTaggedInput extends YamlDecoder {
    public final String tag;

    public YamlTaggedInput(YamlTaggedNode node, YamlFormat context, ByteBuffer2 buffer, YamlSettings options) {
        super(node.innerNode, context, buffer, options);
        this.tag = node.tag;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        throw new IllegalStateException("Must call beginStructure() and use returned Decoder");
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return YamlInputFactory.createInput(node, context, buffer, options, descriptor);
    }
}
