// Stands in for kotlinx.serialization's GeneratedSerializer: a plugin-made serializer that knows its element serializers.
package unnamed;

public interface GeneratedSerializer extends TypeSerializer {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    SerialDescriptor getDescriptor();

    Serializer[] getChildSerializers();

    default Serializer[] typeParametersSerializers() {
        return new Serializer[0];
    }

    @Override
    default Object read(Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    default void write(Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
