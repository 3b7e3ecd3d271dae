// Stands in for the UI toolkit's RectF.toComposeRect().
package unnamed;

import android.graphics.RectF;

public final class RectConversions {
    private RectConversions() {
    }

    public static RectData toRectBounds(RectF rect) {
        return new RectData(rect.left, rect.top, rect.right, rect.bottom);
    }
}
