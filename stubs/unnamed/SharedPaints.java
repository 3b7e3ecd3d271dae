// Stands in for markwon's shared paint objects, reused by spans while drawing on the UI thread.
package unnamed;

import android.graphics.Paint;

public final class SharedPaints {
    public static final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private SharedPaints() {
    }
}
