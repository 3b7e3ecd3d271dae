// Stands in for compose ui's HitTestResult: the pointer targets under a position, outermost first.
package unnamed;

import java.util.ArrayList;

public final class HitResultList {
    public final ArrayList entries = new ArrayList();
    /** How deep the test is in the tree of hits (restored after children are tested). */
    public int depth;
    /** The best hit's distance and flags (see BlendModeUtil.distanceOf). */
    public long distance = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32;

    public long getDistance() {
        return distance;
    }

    public void add(PointerHitTracker.Target target) {
        entries.add(target);
    }

    public void clear() {
        entries.clear();
    }
}
