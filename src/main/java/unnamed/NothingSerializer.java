/*
 * Serializer for a type with no instances: read and write never return normally. The single shared
 * INSTANCE reports NothingDescriptor.INSTANCE as its descriptor.
 */
package unnamed;

public final class NothingSerializer implements Serializer {

    public static final NothingDescriptor DESCRIPTOR = NothingDescriptor.INSTANCE;

    @Override
    public final Object read(final Decoder decoder) {
        throw new JsonException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final void write(final Encoder encoder, final Object value) {
        ((Void) value).getClass();
        throw new JsonException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    public static final NothingSerializer INSTANCE;

    static {
        NothingSerializer instance = new NothingSerializer();
        INSTANCE = instance;
    }
}
