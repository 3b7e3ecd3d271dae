// Stands in for the UI toolkit's ImageBitmap.asAndroidBitmap and its corner radius shrinking.
package unnamed;

import android.graphics.Bitmap;

public final class GraphicsUtil {
    private GraphicsUtil() {
    }

    public static Bitmap toBitmap(BitmapImage image) {
        return image.bitmap;
    }

    /** radius (x and y packed as floats) less inset on both axes, not below 0. */
    public static long insetRadius(float inset, long radius) {
        return PackedFloats.pack(Math.max(0.0F, PackedFloats.first(radius) - inset),
                Math.max(0.0F, PackedFloats.second(radius) - inset));
    }
}
