// Stands in for kotlinx.coroutines' JobSupport: the job whose state its handler nodes read and swap.
package unnamed;

public class JobSupport implements CancelableTask {
    public static final long STATE_OFFSET;

    private volatile Object _state;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(JobSupport.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public JobSupport(Object initialState) {
        _state = initialState;
    }

    public final Object getState() {
        return _state;
    }

    /**
     * A child failed with cause. A CancellationException is the child's own cancellation and is
     * taken as handled; this stand-in has no cancellation of its own to start, so any other cause
     * stays with the child.
     */
    public boolean handleChildFailure(Throwable cause) {
        return cause instanceof java.util.concurrent.CancellationException;
    }
}
