package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspending call that hands a float value to the handler.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FloatHandler scheduler;

    public ResultContinuation(FloatHandler scheduler, ContinuationImpl continuation) {
        super(continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state and leaves the other bits as they were.
        state |= 0x80000000;
        // The result is stored before the handler is re-entered, so the handler can read it.
        return scheduler.handle(0.0f, this);
    }
}
