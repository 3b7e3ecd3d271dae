/*
 * Runs one of four actions on a shared Step as a one-argument suspend lambda, chosen by actionId.
 * invoke treats its argument as the continuation, builds a fresh instance with the same target and
 * actionId, and runs invokeSuspend on it at once with Unit. invokeSuspend rethrows a failed result
 * first and then acts on the Step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ActionContinuation extends SuspendLambda implements Function1 {
    /**
     * Selects the action: 0 clears target.active, 1 calls advance, 2 calls update with the current
     * active flag, and any other value calls finish.
     */
    public final byte actionId;
    public final Step target;

    public ActionContinuation(Step step, Continuation listener3, byte actionId) {
        super(1, listener3);
        this.actionId = actionId;
        this.target = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        Step target = this.target;
        // No branch suspends, and each returns Unit right after its single action on the target.
        switch (actionId) {
            case 0:
                CornerShapes.throwOnFailure(obj);
                target.active = false;
                return unit;
            case 1:
                CornerShapes.throwOnFailure(obj);
                target.advance();
                return unit;
            case 2:
                CornerShapes.throwOnFailure(obj);
                target.update(target.active);
                return unit;
            default:
                CornerShapes.throwOnFailure(obj);
                target.finish();
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        byte actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        Step target = this.target;
        Continuation listener3 = (Continuation) obj;
        // Each branch passes its own constant, so an actionId outside 0 to 2 becomes 3 in the
        // copy, which still reaches the default branch.
        switch (actionId) {
            case 0:
                new ActionContinuation(target, listener3, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                new ActionContinuation(target, listener3, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2:
                new ActionContinuation(target, listener3, (byte) 2).invokeSuspend(unit);
                return unit;
            default:
                new ActionContinuation(target, listener3, (byte) 3).invokeSuspend(unit);
                return unit;
        }
    }
}
