package unnamed;

public final class SuspendingContinuation extends ContinuationImpl2 {
    public Object value;
    public final SuspendOwner owner;
    public int state;
    public Object input;

    public SuspendingContinuation(SuspendOwner suspendOwner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object resume(Object completion) {
        this.input = completion;
        // Sets only the sign bit, so the low bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
