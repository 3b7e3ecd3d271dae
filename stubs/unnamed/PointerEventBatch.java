// Stands in for compose ui's InternalPointerEvent: the changes of one input event, by pointer id.
package unnamed;

public final class PointerEventBatch implements DispatchContext {
    public final SparseChangeArray changes;
    /** Set when movement must not count as consumption (for example a hover exit). */
    public boolean suppressMovementConsumption;

    public PointerEventBatch(SparseChangeArray changes) {
        this.changes = changes;
    }
}
