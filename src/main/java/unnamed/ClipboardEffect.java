package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the clipboard panel opens: while clipboard history is on, the items the cleanup age
 * and size limit no longer keep are removed.
 */
public final class ClipboardEffect extends SuspendLambda implements Function2 {
    public final boolean historyEnabled;
    public final KeyboardFunctionBase functions;

    public ClipboardEffect(boolean historyEnabled, KeyboardFunctionBase functions, Continuation completion) {
        super(2, completion);
        this.historyEnabled = historyEnabled;
        this.functions = functions;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ClipboardEffect(historyEnabled, functions, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClipboardEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (historyEnabled) {
            functions.cleanup();
        }
        return Unit.INSTANCE;
    }
}
