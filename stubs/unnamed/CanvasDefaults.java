// Stands in for the UI toolkit's placeholder canvas an AndroidCanvas holds before it is given one.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas placeholder = new Canvas();

    private CanvasDefaults() {
    }
}
