// Stands in for okio's ByteString as the merged ByteTagged makes it: immutable bytes, with the text they were encoded from.
package unnamed;

import java.util.Arrays;

public final class HexBytes {
    public final byte[] data;
    /** The UTF-8 text the bytes were made from, or null. */
    public String text;

    public HexBytes(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HexBytes && Arrays.equals(((HexBytes) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder(data.length * 2);
        for (byte b : data) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return "[hex=" + hex + "]";
    }
}
