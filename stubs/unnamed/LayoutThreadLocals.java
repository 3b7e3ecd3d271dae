// Stands in for compose ui-text's per-thread scratch objects used while measuring layouts.
package unnamed;

import android.graphics.Rect;

public final class LayoutThreadLocals {
    public static final ThreadLocal CACHE = ThreadLocal.withInitial(Rect::new);

    private LayoutThreadLocals() {
    }
}
