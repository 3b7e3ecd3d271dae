/*
 * Suspension frame that keeps a SuspendFunction call's working values across suspension points;
 * resuming stores the result and re-enters execute with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.Channel;

public final class CoroutineState extends ContinuationImpl {
    public final SuspendFunction delegate;

    public SuspendFunction instance;
    public ValueHolder receiver;
    public Holder2 holder;
    public Pipe pipe;
    public Object owner;
    public Channel flow;
    public ImageRequest sink;
    public int savedInt;
    public Object result;
    public int label;

    public CoroutineState(SuspendFunction delegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int flags = this.label;
        int signBit = Integer.MIN_VALUE;
        // Sets the sign bit while keeping the lower bits, so a label of 2 becomes
        // Integer.MIN_VALUE | 2 and the step number survives.
        this.label = flags | signBit;
        return this.delegate.execute(null, null, null, null, null, null, this);
    }
}
