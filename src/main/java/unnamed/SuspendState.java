package unnamed;

public final class SuspendState extends SuspendBlock {
    public SwitchLambda switchLambda;
    public InputChange inputChange;
    public PointerRecord pointerRecord;
    public InputScope inputScope;
    public MotionTracker motionTracker;
    public float value;
    public Object result;
    public int label;

    public SuspendState(ResumeHandle handle) {
        super(handle);
    }

    /**
     * Stores the resumed value in result, then re-enters Operations.perform with this object so it
     * continues from the saved fields.
     */
    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        // Marks the call as resumed before running it again.
        this.label |= Integer.MIN_VALUE;
        return Operations.perform(null, 0L, null, this);
    }
}
