package unnamed;

public abstract class ExceptionHelpers {
    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void c(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void d(String message) {
        throw new IllegalStateException(message);
    }

    public static final void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
