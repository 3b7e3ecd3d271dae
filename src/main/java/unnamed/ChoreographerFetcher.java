/*
 * Coroutine block that, when run, rethrows a failed incoming result and otherwise returns the
 * Choreographer of the thread it runs on.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerFetcher extends SuspendLambda implements Function2 {
    public ChoreographerFetcher(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CornerShapes.throwOnFailure(result);
        // Choreographer.getInstance belongs to the calling thread, and that thread must have a
        // Looper.
        return Choreographer.getInstance();
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value passed in is ignored, and a fresh instance is bound to the given continuation.
        ChoreographerFetcher x = new ChoreographerFetcher(2, completion);
        return x;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // The scope is not used. A fresh instance is created and run at once with Unit as its
        // input.
        return ((ChoreographerFetcher)create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
