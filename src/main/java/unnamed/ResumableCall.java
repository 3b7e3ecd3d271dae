package unnamed;

public final class ResumableCall extends ContinuationStep {
    public CallContext context;
    public CallScope scope;
    public CallHandle handle;
    public long deadline;
    public Object result;
    public int state;

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // the sign bit marks the call as resumed
        state |= 0x80000000;
        return DeadlineCalls.call(null, null, null, 0, this);
    }

    public ResumableCall(ResumeTarget target) {
        super(target);
    }
}
