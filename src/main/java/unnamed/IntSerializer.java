/*
 * A singleton serializer for Int values. read decodes an int, write converts any Number to an int
 * and encodes it, and both use the shared kotlin.Int primitive descriptor.
 */
package unnamed;

public final class IntSerializer implements Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public final Object read(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        // Any Number is accepted here, and intValue() narrows it, so a Long of 4294967297 is
        // written as 1.
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
