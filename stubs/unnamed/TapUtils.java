// Stands in for a merged holder of UI toolkit tap-gesture helpers.
package unnamed;

import java.util.List;

public final class TapUtils {
    private TapUtils() {
    }

    /** True when every change of the event went down (ignoring consumption when asked). */
    public static boolean isDownEvent(PointerEvent event, boolean requireUnconsumed) {
        List changes = event.changes;
        if (changes.isEmpty()) return false;
        for (Object o : changes) {
            PointerRecord c = (PointerRecord) o;
            if (requireUnconsumed ? !c.changedToDown() : !c.changedToDownIgnoreConsumed()) return false;
        }
        return true;
    }
}
