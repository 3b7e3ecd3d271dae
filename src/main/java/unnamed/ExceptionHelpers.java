/*
 * Static helpers that only throw, so callers share one call site per exception type.
 */
package unnamed;

public abstract class ExceptionHelpers {
    public static final void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Returning Void lets a caller place the call where a value is expected; it never returns
     * normally.
     */
    public static final Void throwIllegalArgumentExceptionForNullCheck(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateExceptionForNullCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBoundsException(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
