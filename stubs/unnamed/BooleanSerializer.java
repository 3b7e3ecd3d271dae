// Stands in for kotlinx.serialization's Boolean serializer.
package unnamed;

public final class BooleanSerializer implements Serializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    private BooleanSerializer() {
    }

    @Override
    public Object read(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void write(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
