// Stands in for the YAML library's scalar input: reads a scalar's text as the type asked for.
package unnamed;

/**
 * Decodes one scalar node: each primitive read converts the scalar's text through YamlScalar, and
 * an enum read looks the text up by entry name.
 */
public final class LiteralDecoder extends YamlDecoder {
    public final YamlScalar scalar;

    public LiteralDecoder(LiteralNode node, YamlFormat context, ByteBuffer2 buffer, YamlSettings options) {
        super(node, context, buffer, options);
        this.scalar = (YamlScalar) node;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        throw new IllegalStateException("A scalar has no elements");
    }

    @Override
    public String decodeString() {
        return scalar.value;
    }

    @Override
    public boolean decodeBoolean() {
        return scalar.toBoolean();
    }

    @Override
    public byte decodeByte() {
        return scalar.toByte();
    }

    @Override
    public short decodeShort() {
        return scalar.toShort();
    }

    @Override
    public int decodeInt() {
        return scalar.toInt();
    }

    @Override
    public long decodeLong() {
        return scalar.toLong();
    }

    @Override
    public float decodeFloat() {
        return scalar.toFloat();
    }

    @Override
    public double decodeDouble() {
        return scalar.toDouble();
    }

    @Override
    public char decodeChar() {
        return scalar.toChar();
    }

    /** The index of the enum entry the text names. */
    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        int index = descriptor.indexOf(scalar.value);
        if (index != CompositeDecoder.UNKNOWN_NAME) {
            return index;
        }
        StringBuilder choices = new StringBuilder();
        for (int i = 0; i < descriptor.getArity(); i++) {
            choices.append(i == 0 ? "" : ", ").append(descriptor.getParameterName(i));
        }
        throw new YamlException("Value '" + scalar.value + "' is not a valid option, permitted choices are: " + choices, scalar.path, null);
    }
}
