// Stands in for the UI toolkit's PointerEvent: the changes of one dispatch, with its classification and type.
package unnamed;

import java.util.List;

public class PointerEvent {
    public final List changes;
    /** MotionEvent classification (2 = deep press). */
    public int classification;
    /** 1 press, 2 release, 3 move, 0 unknown. */
    public int type;

    public PointerEvent(List changes) {
        this.changes = changes;
    }

    public final List getChanges() {
        return changes;
    }
}
