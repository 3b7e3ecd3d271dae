// Stands in for kotlinx.serialization's KSerializer as the primitive serializers implement it.
package unnamed;

public interface ValueSerializer extends Serializer {
    Object deserialize(Decoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object read(Decoder decoder) {
        return deserialize(decoder);
    }

    /** Every Encoder is a ValueEncoder. */
    @Override
    default void write(Encoder encoder, Object value) {
        serialize(encoder, value);
    }
}
