// Stands in for kotlinx.serialization's Char serializer.
package unnamed;

public final class CharSerializers implements Serializer {
    public static final CharSerializers CHAR = new CharSerializers();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    private CharSerializers() {
    }

    @Override
    public Object read(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public void write(Encoder encoder, Object value) {
        encoder.encodeChar((Character) value);
    }

    @Override
    public SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
