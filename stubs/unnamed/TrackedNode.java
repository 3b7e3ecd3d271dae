// Stands in for the UI toolkit's AlignmentLinesOwner: a placed child whose alignment lines its parent reads.
package unnamed;

public class TrackedNode {
    public int placeOrder = Integer.MAX_VALUE;
    public final IntrinsicsTracker lines = new IntrinsicsTracker(this);
    public final ValueHolder2 coordinator = new ValueHolder2();

    /** The order the node was placed in, Integer.MAX_VALUE when it isn't placed. */
    public int placeOrder() {
        return placeOrder;
    }

    public IntrinsicsTracker lines() {
        return lines;
    }

    public ValueHolder2 coordinator() {
        return coordinator;
    }

    /** Gathers the node's lines again from its coordinator. */
    public void refresh() {
        lines.values.clear();
        lines.values.putAll(coordinator.lines);
        lines.dirty = false;
    }
}
