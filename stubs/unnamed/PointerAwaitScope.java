// Stands in for the UI toolkit's AwaitPointerEventScope: suspends until the node's next pointer event in a pass.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerAwaitScope implements Density {
    private final ModifierDelegate node;
    Continuation waiting;
    PointerEventPass waitingPass;

    PointerAwaitScope(ModifierDelegate node) {
        this.node = node;
    }

    @Override
    public float getDensity() {
        return node.getDensity();
    }

    @Override
    public float getFontScale() {
        return node.getFontScale();
    }

    public EmptyState getCurrentEvent() {
        return node.currentEvent;
    }

    public long getSize() {
        return node.getSize();
    }

    public ViewConfiguration2 getViewConfiguration() {
        return node.getViewConfiguration();
    }

    /** awaitPointerEvent(pass): resumes with the next event the node gets in that pass. */
    public Object awaitPointerEvent(PointerEventPass pass, Continuation continuation) {
        this.waiting = continuation;
        this.waitingPass = pass == null ? PointerEventPass.Main : pass;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Hands the event to the awaiting coroutine if it waits for this pass. */
    void offer(EmptyState event, PointerEventPass pass) {
        Continuation c = waiting;
        if (c != null && waitingPass == pass) {
            waiting = null;
            c.resumeWith(event);
        }
    }

    void cancel(Throwable cause) {
        Continuation c = waiting;
        if (c != null) {
            waiting = null;
            c.resumeWith(kotlin.ResultKt.createFailure(cause));
        }
    }
}
