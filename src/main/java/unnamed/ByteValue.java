/*
 * Wraps a single byte as a ScalarValue whose equality, hash and boxed getValue all come from that
 * byte.
 */
package unnamed;

public final class ByteValue extends ScalarValue {
    public final byte value;

    public ByteValue(byte b) {
        this.value = b;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two distinct ByteValue objects are equal exactly when their bytes match, and any other
        // type is unequal.
        if (this != obj) {
            return (obj instanceof ByteValue) && this.value == ((ByteValue) obj).value;
        }
        return true;
    }

    @Override
    public final Object getValue() {
        return Byte.valueOf(this.value);
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }
}
