// Stands in for okio's ByteString (an immutable run of bytes); byte searches hand on to okio.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteString implements Comparable, ByteSequence {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public static ByteString encodeUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Index of the first occurrence of other in bytes, or -1. */
    public static int firstIndexOf(ByteString bytes, ByteString other) {
        return bytes.indexOf(0, other.data);
    }

    /** The chunks given by iterator (length of them) joined into one ByteString, as protobuf's ByteString.Output ends. */
    public static ByteString balancedConcat(java.util.Iterator chunks, int length) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < length && chunks.hasNext(); i++) {
            byte[] bytes = ((ByteString) chunks.next()).data;
            out.write(bytes, 0, bytes.length);
        }
        return new ByteString(out.toByteArray());
    }

    /** This string's bytes followed by other's. */
    public ByteString concat(ByteString other) {
        if (other.data.length == 0) {
            return this;
        }
        if (data.length == 0) {
            return other;
        }
        byte[] joined = java.util.Arrays.copyOf(data, data.length + other.data.length);
        System.arraycopy(other.data, 0, joined, data.length, other.data.length);
        return new ByteString(joined);
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    /** Index of the first occurrence of other at or after fromIndex, or -1. */
    public int indexOf(int fromIndex, byte[] other) {
        return toOkio().indexOf(other, fromIndex);
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public okio.ByteString toOkio() {
        return okio.ByteString.of(data);
    }

    @Override
    public int compareTo(Object other) {
        return toOkio().compareTo(((ByteString) other).toOkio());
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ByteString && Arrays.equals(((ByteString) other).data, data));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return toOkio().toString();
    }
}
