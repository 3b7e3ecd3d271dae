/*
 * Holds the local state of a suspending pointer-input operation across suspension points.
 * invokeSuspend stores the resumed value and re-enters Operations.perform with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendState extends ContinuationImpl {
    public SwitchLambda switchLambda;
    public InputChange inputChange;
    public PointerRecord pointerRecord;
    public InputScope inputScope;
    public MotionTracker motionTracker;
    public float value;
    public Object result;
    /**
     * Records where the suspended operation resumes. The top bit is set separately when it is
     * resumed.
     */
    public int label;

    public SuspendState(Continuation handle) {
        super(handle);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before running it again.
        this.label |= Integer.MIN_VALUE;
        // Passes this frame as the continuation so perform can restore the saved fields and
        // continue.
        return Operations.perform(null, 0L, null, this);
    }
}
