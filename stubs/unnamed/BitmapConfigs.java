// Stands in for coil's bitmap config constants.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    /** Hardware bitmaps where the platform has them (API 26), else ARGB_8888. */
    public static final Bitmap.Config DEFAULT = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    /** The configs a transformation can draw into. */
    public static final Bitmap.Config[] SAFE_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
