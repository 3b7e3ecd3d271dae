// Stands in for androidx.window's WindowMetrics: a window's bounds in pixels and the display density.
package unnamed;

import android.graphics.Rect;

public final class WindowSize {
    private final Rect bounds;
    public final float density;

    public WindowSize(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect rect() {
        return new Rect(bounds);
    }
}
