// Stands in for kotlinx.coroutines' JobSupport: the job whose state its handler nodes read and swap.
package unnamed;

public class JobSupport {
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
}
