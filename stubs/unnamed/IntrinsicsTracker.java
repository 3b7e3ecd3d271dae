// Stands in for the UI toolkit's AlignmentLines: the alignment line positions a layout node gathers from its children.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class IntrinsicsTracker {
    public final TrackedNode owner;
    /** Whether the values must be gathered again before they are read. */
    public boolean dirty = true;
    /** Each line's position in the owner's coordinates. */
    public final Map values = new HashMap();

    public IntrinsicsTracker(TrackedNode owner) {
        this.owner = owner;
    }

    /** Records line at position, as given in coordinator; a line met twice keeps the first position. */
    public void add(ModifierHolder line, int position, ValueHolder2 coordinator) {
        values.putIfAbsent(line, position);
    }

    public Map linesOf(ValueHolder2 coordinator) {
        return coordinator.lines;
    }

    public int valueOf(ValueHolder2 coordinator, ModifierHolder line) {
        return (Integer) coordinator.lines.get(line);
    }
}
