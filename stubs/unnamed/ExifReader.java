// Stands in for androidx.exifinterface's ExifInterface; the parsing is handed on to android.media.ExifInterface.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    /** Whether parsing is logged; it isn't. */
    public static final boolean debug = false;

    private final ExifInterface exif;
    /**
     * The order multi-byte values are read in. android.media.ExifInterface hands values over
     * already decoded, so the attributes carry them as text and the order is that of TIFF's default.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    /** The tag's value, or null when the image has none. */
    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
