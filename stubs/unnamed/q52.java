// Stands in for kotlinx.serialization's KSerializer under its short name and short member names.
package unnamed;

public interface q52 extends Serializer {
    /** deserialize. */
    Object a(Decoder decoder);

    /** serialize. */
    void c(Encoder encoder, Object value);

    /** The descriptor. */
    SerialDescriptor d();

    @Override
    default Object read(Decoder decoder) {
        return a(decoder);
    }

    @Override
    default void write(Encoder encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default SerialDescriptor descriptor() {
        return d();
    }
}
