// Stands in for the YAML library's null input: a null value, which only a nullable type can take.
package unnamed;

public final class NullDecoder extends YamlDecoder {
    public NullDecoder(NullNode node, YamlFormat context, ByteBuffer2 buffer, YamlSettings options) {
        super(node, context, buffer, options);
    }

    @Override
    public boolean decodeNotNullMark() {
        return false;
    }

    @Override
    public Object decodeValue() {
        throw new PropertyValidationException(node.path);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        throw new PropertyValidationException(node.path);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        throw new PropertyValidationException(node.path);
    }
}
