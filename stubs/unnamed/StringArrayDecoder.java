// Stands in for Kotlin metadata's BitEncoding: the bytes of a class's metadata, as the strings of its annotation carry them.
package unnamed;

import java.util.Arrays;

public final class StringArrayDecoder {
    /** Marks strings that hold one byte per char (the UTF-8 mode). */
    private static final char UTF8_MODE_MARKER = '\u0000';

    private StringArrayDecoder() {
    }

    public static byte[] decodeBytes(String[] data) {
        if (data.length > 0 && !data[0].isEmpty()) {
            char marker = data[0].charAt(0);
            if (marker == UTF8_MODE_MARKER) {
                return charsToBytes(dropMarker(data));
            }
            if (marker == '\uffff') {
                data = dropMarker(data);
            }
        }
        byte[] bytes = charsToBytes(data);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((bytes[i] + 0x7f) & 0x7f);
        }
        return decode7to8(bytes);
    }

    private static String[] dropMarker(String[] data) {
        String[] result = Arrays.copyOf(data, data.length);
        result[0] = result[0].substring(1);
        return result;
    }

    /** Each char is one byte. */
    private static byte[] charsToBytes(String[] data) {
        int length = 0;
        for (String s : data) {
            length += s.length();
        }
        byte[] result = new byte[length];
        int p = 0;
        for (String s : data) {
            for (int i = 0; i < s.length(); i++) {
                result[p++] = (byte) s.charAt(i);
            }
        }
        return result;
    }

    /** Every 8 bytes of 7 bits each give 7 bytes. */
    private static byte[] decode7to8(byte[] data) {
        int resultLength = 7 * data.length / 8;
        byte[] result = new byte[resultLength];
        int byteIndex = 0;
        int bit = 0;
        for (int i = 0; i < resultLength; i++) {
            int firstPart = (data[byteIndex] & 0xff) >>> bit;
            byteIndex++;
            int secondPart = (data[byteIndex] & ((1 << (bit + 1)) - 1)) << (7 - bit);
            result[i] = (byte) (firstPart + secondPart);
            if (bit == 6) {
                byteIndex++;
                bit = 0;
            } else {
                bit++;
            }
        }
        return result;
    }
}
