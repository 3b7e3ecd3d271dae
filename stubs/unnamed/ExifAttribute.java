// Stands in for androidx.exifinterface's ExifAttribute: one EXIF tag's value.
package unnamed;

import java.nio.ByteOrder;

public final class ExifAttribute {
    /** The value as ExifInterface decoded it. */
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int; NumberFormatException when it isn't one. */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
