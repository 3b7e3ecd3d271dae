package unnamed;

public final class SuspendStateContinuation extends ContinuationImpl2 {
    public CapturedState frame;
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public SuspendStateContinuation(SuspendOperation owner, ContinuationImpl2 uCont) {
        super(uCont);
        this.owner = owner;
    }

    /**
     * The sign bit on label marks a resume; owner.call then continues from the stored state.
     */
    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.call(null, this);
    }
}
