/*
 * Flow collector that keeps a SnapshotStateList in step with emitted events. Start-type events are
 * added, and each matching end or cancel event removes the start object it refers to. The kind
 * byte picks the event families handled. Kind 0 handles the Disposable, BeginEvent and
 * TouchStartEvent families. Any other kind handles TouchStartEvent and StateCache. emit returns
 * Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListChangeApplier implements FlowCollector {
    // Selects which group of events this applier tracks
    public final byte kind;
    public final SnapshotStateList targetList;

    public ListChangeApplier(SnapshotStateList targetList, byte kind) {
        this.kind = kind;
        this.targetList = targetList;
    }

    @Override
    public final Object emit(Object node, Continuation applier) {
        Unit unit = Unit.INSTANCE;
        SnapshotStateList targetList = this.targetList;
        // Only 0 has its own branch. Every other value, for example 1, takes the default branch.
        switch (this.kind) {
            case 0:
                // Event types not listed for the chosen kind are ignored, and the list stays
                // unchanged.
                if (node instanceof Disposable) {
                    targetList.add(node);
                } else if (node instanceof ContainerHolder) {
                    targetList.remove(((ContainerHolder)node).holder);
                } else if (node instanceof BeginEvent) {
                    targetList.add(node);
                } else if (node instanceof EndEvent) {
                    // Removal matches the start object carried by the end event. If that object is
                    // not in the list, nothing is removed.
                    targetList.remove(((EndEvent)node).start);
                } else if (node instanceof TouchStartEvent) {
                    targetList.add(node);
                } else if (node instanceof DelegateHolder2) {
                    targetList.remove((
                            (DelegateHolder2)node).delegate);
                } else if (node instanceof TouchCancelEvent) {
                    targetList.remove(((TouchCancelEvent)node).start);
                }
                break;
            default:
                // The touch start, release and cancel cases repeat those of kind 0. StateCache
                // additions are removed by MoveEndEvent or StateHolder.
                if (node instanceof TouchStartEvent) {
                    targetList.add(node);
                } else if (node instanceof DelegateHolder2) {
                    targetList.remove((
                            (DelegateHolder2)node).delegate);
                } else if (node instanceof TouchCancelEvent) {
                    targetList.remove(((TouchCancelEvent)node).start);
                } else if (node instanceof StateCache) {
                    targetList.add(node);
                } else if (node instanceof MoveEndEvent) {
                    targetList.remove(((MoveEndEvent)node).start);
                } else if (node instanceof StateHolder) {
                    targetList.remove(((StateHolder)node).cache);
                }
        }

        return unit;
    }
}
