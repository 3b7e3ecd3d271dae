// Stands in for coil's BitmapFactory.Options helper for API 26 and up.
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapApi {
    private BitmapApi() {
    }

    /** Decodes into colorSpace (API 26). */
    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
