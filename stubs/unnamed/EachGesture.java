// Stands in for the UI toolkit's awaitEachGesture: in one pointer-event await scope, runs block for a gesture, waits
// until every pointer is up, and runs it again, until the scope is cancelled.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class EachGesture implements Function2, Continuation {
    private final Function2 block;
    private PointerAwaitScope scope;
    private Continuation completion;
    /** Whether the gesture ended and the loop waits for all pointers up. */
    private boolean waitingUp;

    public EachGesture(Function2 block) {
        this.block = block;
    }

    /** PointerInputScope.awaitEachGesture(block). */
    public static Object run(PointerInputScope scope, Function2 block, Continuation completion) {
        return scope.awaitPointerEventScope(new EachGesture(block), completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        this.scope = (PointerAwaitScope) scope;
        this.completion = (Continuation) completion;
        return runBlock();
    }

    private Object runBlock() {
        waitingUp = false;
        Object result = block.invoke(scope, this);
        // A block that ends at once still waits for the next event, so the loop never spins.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : awaitUp();
    }

    private Object awaitUp() {
        waitingUp = true;
        return scope.awaitPointerEvent(PointerEventPass.Final, this);
    }

    private static boolean allUp(PointerEvent event) {
        for (Object c : event.changes) {
            if (((PointerRecord) c).pressed) {
                return false;
            }
        }
        return true;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            completion.resumeWith(result);
            return;
        }
        if (!allUp(waitingUp ? (PointerEvent) result : scope.getCurrentEvent())) {
            awaitUp();
        } else {
            runBlock();
        }
    }
}
