// Stands in for the UI toolkit runtime's CompositionContext as a movable-content move reaches it: it keeps the states handed over.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositionRef {
    /** The movable content states recorded, in order. */
    public final List<MovableState> recorded = new ArrayList<>();

    public void record(MovableState state) {
        recorded.add(state);
    }
}
