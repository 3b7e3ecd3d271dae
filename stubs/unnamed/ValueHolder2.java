// Stands in for the UI toolkit's NodeCoordinator, as alignment lines walk it: the next coordinator out and the lines it measured.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ValueHolder2 {
    /** The coordinator wrapping this one, or null at the outermost. */
    public ValueHolder2 next;
    /** The alignment lines this coordinator measured, with their positions. */
    public final Map lines = new HashMap();
}
