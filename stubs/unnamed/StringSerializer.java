// Stands in for kotlinx.serialization's String serializer.
package unnamed;

public final class StringSerializer implements Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    private StringSerializer() {
    }

    @Override
    public Object read(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void write(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
