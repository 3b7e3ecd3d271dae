package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation for the suspending {@code AndroidOwner.run} call.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public final AndroidOwner owner;
    /**
     * Value the suspended call resumed with, read back by owner.run.
     */
    public Object result;

    public int label;

    public OwnerContinuation(
        final AndroidOwner owner,
        final ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        label |=
            Integer.MIN_VALUE;
        // run is re-entered with this object so it can continue from label.
        final Object outcome = owner.run(
            null,
            this
        );
        // Whatever run returns, the suspended marker or a final value, is passed on.
        return outcome;
    }
}
