// Stands in for a merged holder of small conversions: coil's Drawable.asImage and the UI toolkit's DpSize(width, height).
package unnamed;

import android.graphics.drawable.Drawable;

public final class Conversions {
    private Conversions() {
    }

    /** The drawable as a decoded image. */
    public static ImageData asImage(Drawable drawable) {
        return new ImageData(drawable);
    }

    /** A size in dp, packed as two floats (width high, height low). */
    public static long pack(int width, int height) {
        return PackedFloats.pack(width, height);
    }
}
