/*
 * Serializes values as shorts through the encoder and decoder, with a shared primitive descriptor
 * named kotlin.Short.
 */
package unnamed;

public final class ShortSerializer implements ValueSerializer {

    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.readShort();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Any Number is narrowed, so 70000 is written as 4464.
        encoder.writeShort(((Number) obj).shortValue());
    }

    @Override
    public final SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
