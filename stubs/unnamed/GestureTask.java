// Stands in for the combined-clickable's long-press jobs: after the long-press timeout the long click is performed.
// Kind 1 (a press by samples) then marks the press released, kind 0 (a timed press) marks the callback fired, kind 2
// is a key held down. A long click gives haptic feedback when the clickable has it on.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class GestureTask extends SuspendLambda implements Function2 {
    private final KeyTouchController node;
    private final byte kind;
    private int label;

    public GestureTask(KeyTouchController node, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GestureTask(node, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            ViewConfiguration2 configuration = (ViewConfiguration2) EmptyIterable.currentValueOf(node, LocalContent.viewConfiguration);
            long timeout = configuration != null ? configuration.longPressTimeoutMillis : 400L;
            if (DelayKt.delay(timeout, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        if (kind == 1) {
            node.pendingRelease = true;
        } else if (kind == 0) {
            node.callbackFired = true;
        }
        if (node.callback != null) {
            node.callback.invoke();
        }
        if (node.hapticEnabled && kind != 2) {
            ((PlatformHapticFeedback) EmptyIterable.currentValueOf(node, LocalContent.hapticFeedback)).performHapticFeedback(0);
        }
        return Unit.INSTANCE;
    }
}
