// Stands in for compose ui's root LayoutNode as hit testing sees it: targets with their bounds.
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;

public final class LayoutRoot {
    private final ArrayList bounds = new ArrayList();
    private final ArrayList targets = new ArrayList();

    public void addTarget(RectF area, PointerHitTracker.Target target) {
        bounds.add(area);
        targets.add(target);
    }

    /** Adds to result every target whose bounds hold position. */
    public void hitTest(long position, HitResultList result, int type, boolean isTouchEvent) {
        float x = FloatOffset.x(position);
        float y = FloatOffset.y(position);
        for (int i = 0; i < targets.size(); i++) {
            if (((RectF) bounds.get(i)).contains(x, y)) {
                result.add((PointerHitTracker.Target) targets.get(i));
            }
        }
    }
}
