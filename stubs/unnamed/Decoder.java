// Stands in for kotlinx.serialization's AbstractDecoder: typed reads over one untyped decodeValue().
package unnamed;

public abstract class Decoder implements CompositeDecoder {
    /** The next value, untyped; formats that decode by type override the typed reads instead. */
    public Object decodeValue() {
        throw new JsonException(getClass().getName() + " can't retrieve untyped values");
    }

    public boolean decodeNotNullMark() {
        return true;
    }

    public Object decodeNull() {
        return null;
    }

    public boolean decodeBoolean() {
        return (Boolean) decodeValue();
    }

    public byte decodeByte() {
        return (Byte) decodeValue();
    }

    public short decodeShort() {
        return (Short) decodeValue();
    }

    public short readShort() {
        return decodeShort();
    }

    public int decodeInt() {
        return (Integer) decodeValue();
    }

    public long decodeLong() {
        return (Long) decodeValue();
    }

    public float decodeFloat() {
        return (Float) decodeValue();
    }

    public double decodeDouble() {
        return (Double) decodeValue();
    }

    public char decodeChar() {
        return (Character) decodeValue();
    }

    public String decodeString() {
        return (String) decodeValue();
    }

    public int decodeEnum(SerialDescriptor descriptor) {
        return (Integer) decodeValue();
    }

    /** Whether the elements can be read in order without decodeElementIndex; they can't. */
    public boolean decodeSequentially() {
        return false;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    public void endStructure(SerialDescriptor descriptor) {
    }

    public Object decodeSerializableValue(Serializer serializer) {
        return serializer.read(this);
    }

    /** Reads a value that may be null. */
    public Object decodeNullable(SerialDescriptor descriptor, Serializer serializer) {
        return decodeNotNullMark() ? decodeSerializableValue(serializer) : decodeNull();
    }

    public Object decodeNullableElement(SerialDescriptor descriptor, Serializer serializer) {
        return decodeNullable(descriptor, serializer);
    }
}
