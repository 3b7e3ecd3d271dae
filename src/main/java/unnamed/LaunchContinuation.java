/*
 * Suspend lambda that, given a CoroutineScope, starts one task over the node, window and rect
 * provider and another over the node and source block, then finishes with the second launch's
 * return value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that launches two child tasks in the scope it receives.
 */
public final class LaunchContinuation extends SuspendLambda implements Function2 {
    public final LookaheadNode node;
    public final Window3 window;
    public final RectProvider extra;
    public final CollectOnceBlock source;
    /**
     * Set by create on each fresh copy and read back in invokeSuspend as the CoroutineScope.
     */
    public Object scope;

    public LaunchContinuation(
            LookaheadNode node,
            Window3 window,
            RectProvider extra,
            CollectOnceBlock source,
            Continuation completion
    ) {
        super(2, completion);
        this.node = node;
        this.window = window;
        this.extra = extra;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a new instance with o as scope and o1 as completion, then runs it with
        // Unit, so the instance this is called on keeps its own fields unchanged.
        return ((LaunchContinuation) create((Continuation) o1, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        LaunchContinuation continuation = new LaunchContinuation(node, window, extra, source, completion);
        continuation.scope = scope;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CornerShapes.checkResult(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        RectProvider extra = this.extra;
        LookaheadNode node = this.node;
        Window3 window = this.window;
        // The first launch's result is dropped; only the second one is returned to the caller.
        CoroutineLauncher.launch(
                scope,
                null,
                new ThreeCaptureTask(node, window, extra, null, (byte) 2),
                3
        );

        CollectOnceBlock source = this.source;
        return CoroutineLauncher.launch(
                scope,
                null,
                new TwoCaptureTask(node, source, null, (byte) 8),
                3
        );
    }
}
