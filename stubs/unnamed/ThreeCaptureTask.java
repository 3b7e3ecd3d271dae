// Stands in for the bring-into-view responder node's first launched block: asks its responder to show the child's rect.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * On its first run, asks the node's delegate, if any, to bring the child's rect into view,
 * returning the suspension marker if that call suspends; once resumed, it rethrows any failure and
 * finishes.
 */
public final class ThreeCaptureTask extends SuspendLambda implements Function2 {
    private final LookaheadNode node;
    private final Window3 childCoordinates;
    private final RectProvider rectProvider;
    private int label;

    public ThreeCaptureTask(LookaheadNode node, Window3 childCoordinates, RectProvider rectProvider, Continuation completion, byte mode) {
        super(2, completion);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ThreeCaptureTask(node, childCoordinates, rectProvider, completion, (byte) 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ThreeCaptureTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            LookaheadDelegate responder = node.delegate;
            if (responder != null) {
                Object r = responder.bringChildIntoView(new CollectOnceBlock(node, childCoordinates, rectProvider, (byte) 2), this);
                if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
