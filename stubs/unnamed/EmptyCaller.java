// Stands in for Kotlin reflection's ThrowingCaller: the caller of a callable that cannot be called (a local property).
package unnamed;

public final class EmptyCaller extends CallerBase {
    public static final EmptyCaller INSTANCE = new EmptyCaller();

    private EmptyCaller() {
        super(null);
    }

    @Override
    public Object call(Object[] args) {
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }
}
