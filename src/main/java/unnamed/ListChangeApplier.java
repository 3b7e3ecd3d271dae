package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Keeps targetList in step with an event stream. Start events are added to the list. The matching
 * end or cancel events remove the start object they carry.
 */
public final class ListChangeApplier implements ChangeApplier {
    // Selects which group of events this applier tracks
    public final byte kind;
    public final TrackedList targetList;

    public ListChangeApplier(TrackedList targetList, byte kind) {
        this.kind = kind;
        this.targetList = targetList;
    }

    @Override
    public final Object applyChange(Object node, Continuation applier) {
        Unit unit = Unit.INSTANCE;
        TrackedList targetList = this.targetList;
        // Kind 0 handles disposable, begin/end and touch events. Any other kind handles touch,
        // move and state-holder events. Nodes of types not listed leave the list unchanged.
        switch (this.kind) {
            case 0:
                if (node instanceof DisposableEvent) {
                    targetList.add(node);
                } else if (node instanceof ContainerHolder) {
                    targetList.remove(((ContainerHolder)node).holder);
                } else if (node instanceof BeginEvent) {
                    targetList.add(node);
                } else if (node instanceof EndEvent) {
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
                if (node instanceof TouchStartEvent) {
                    targetList.add(node);
                } else if (node instanceof DelegateHolder2) {
                    targetList.remove((
                            (DelegateHolder2)node).delegate);
                } else if (node instanceof TouchCancelEvent) {
                    targetList.remove(((TouchCancelEvent)node).start);
                } else if (node instanceof MoveStartEvent) {
                    targetList.add(node);
                } else if (node instanceof MoveEndEvent) {
                    targetList.remove(((MoveEndEvent)node).start);
                } else if (node instanceof StateHolder) {
                    targetList.remove(((StateHolder)node).cache);
                }
        }

        // Always returns the unit value, whatever the node was.
        return unit;
    }
}
