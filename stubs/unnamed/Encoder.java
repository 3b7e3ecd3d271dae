// Stands in for kotlinx.serialization's Encoder and CompositeEncoder: typed writes over one untyped encodeValue().
package unnamed;

public interface Encoder extends ValueEncoder, Sink {
    /** Writes one value, untyped; formats that encode by type override the typed writes instead. */
    default void encodeValue(Object value) {
        throw new JsonException("Non-serializable " + (value == null ? "null" : value.getClass().getName())
                + " is not supported by " + getClass().getName() + " encoder");
    }

    default void encodeNull() {
        throw new JsonException("'null' is not supported by default");
    }

    default void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    default void encodeByte(byte value) {
        encodeValue(value);
    }

    default void encodeShort(short value) {
        encodeValue(value);
    }

    default void encodeInt(int value) {
        encodeValue(value);
    }

    default void encodeLong(long value) {
        encodeValue(value);
    }

    default void encodeFloat(float value) {
        encodeValue(value);
    }

    default void encodeDouble(double value) {
        encodeValue(value);
    }

    default void encodeChar(char value) {
        encodeValue(value);
    }

    default void encodeString(String value) {
        encodeValue(value);
    }

    /** Writes entry index of an enum. */
    default void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        encodeValue(index);
    }

    default Encoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    default void endStructure(SerialDescriptor descriptor) {
    }

    /** Called before element index of a structure is written; false skips it. */
    default boolean beginElement(SerialDescriptor descriptor, int index) {
        return true;
    }

    default void encodeSerializableValue(Serializer serializer, Object value) {
        serializer.write(this, value);
    }

    default void encode(Serializer serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object value) {
        if (beginElement(descriptor, index)) {
            encodeSerializableValue(serializer, value);
        }
    }

    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object value) {
        if (beginElement(descriptor, index)) {
            if (value == null) {
                encodeNull();
            } else {
                encodeSerializableValue(serializer, value);
            }
        }
    }

    @Override
    default void writeShort(short value) {
        encodeShort(value);
    }

    /** Whether an element equal to its default is written; it is. */
    @Override
    default boolean accept(SerialDescriptor descriptor) {
        return true;
    }

    /** Ends the structure. */
    @Override
    default void release(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
