// Stands in for the UI toolkit's ViewConfiguration: touch slop and the gesture timeouts, from Android's.
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

/**
 * This stub gives no maximum fling velocity or minimum touch target size, which the toolkit's
 * ViewConfiguration also gives.
 */
public final class ViewConfiguration2 {
    public final float touchSlop;
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final long doubleTapMinTimeMillis;

    public ViewConfiguration2(Context context) {
        this(ViewConfiguration.get(context).getScaledTouchSlop(), ViewConfiguration.getLongPressTimeout(),
                ViewConfiguration.getDoubleTapTimeout(), 40L);
    }

    public ViewConfiguration2(float touchSlop, long longPressTimeoutMillis, long doubleTapTimeoutMillis, long doubleTapMinTimeMillis) {
        this.touchSlop = touchSlop;
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
        this.doubleTapMinTimeMillis = doubleTapMinTimeMillis;
    }

    public float getTouchSlop() {
        return touchSlop;
    }
}
