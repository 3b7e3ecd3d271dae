// Stands in for compose ui's HitTestResult: the pointer targets under a position, outermost first.
package unnamed;

import java.util.ArrayList;

public final class HitResultList {
    public final ArrayList entries = new ArrayList();

    public void add(PointerHitTracker.Target target) {
        entries.add(target);
    }

    public void clear() {
        entries.clear();
    }
}
