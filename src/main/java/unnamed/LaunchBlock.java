/*
 * Runs one clipboard item action as a coroutine. invoke makes a fresh copy through create, bound
 * to the given continuation, and then runs invokeSuspend, which calls togglePin or delete on the
 * stored KeyboardFunctionBase.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body of a clipboard item's action (CoroutineAction): kind 0 pins or unpins it, kind 1 deletes it. */
public final class LaunchBlock extends SuspendLambda implements Function2 {
    public final KeyboardFunctionBase body;
    public final ClipboardItem item;
    /**
     * Any value other than 0 deletes the item.
     */
    public final byte kind;

    public LaunchBlock(KeyboardFunctionBase body, ClipboardItem item, Continuation completion, byte kind) {
        // The arity of 2 matches Function2's scope and continuation arguments.
        super(2, completion);
        this.body = body;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value argument is not used. The copy keeps the same body, item and kind.
        return new LaunchBlock(body, item, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before the action runs, so a failed resume never pins or
        // deletes anything.
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            body.togglePin(item);
        } else {
            body.delete(item);
        }
        return Unit.INSTANCE;
    }
}
