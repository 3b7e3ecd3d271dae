// Stands in for the coroutine body a semantics scroll action launches: scrolls the node by x and y.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollByTask extends SuspendLambda implements Function2 {
    public final ScrollNode node;
    public final float x;
    public final float y;

    public ScrollByTask(ScrollNode node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollByTask(this.node, this.x, this.y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollByTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The scroll is one plain call that never suspends, whereas the toolkit's launched
        // semantics scroll suspends while it scrolls.
        this.node.scrollBy(this.x, this.y);
        return Unit.INSTANCE;
    }
}
