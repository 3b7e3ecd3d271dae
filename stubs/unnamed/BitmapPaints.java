// Stands in for coil's shared Paint for drawing bitmaps (filtered and dithered).
package unnamed;

import android.graphics.Paint;

public final class BitmapPaints {
    public static final Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private BitmapPaints() {
    }
}
