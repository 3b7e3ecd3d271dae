// Stands in for Kotlin's failure throws (and the app's other statics merged under this name).
package unnamed;

import java.util.NoSuchElementException;

public final class Haptics {
    private Haptics() {
    }

    /** An operation that needs at least one element met an empty collection. */
    public static void error(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    /** A state check failed (an operation met items it must not find). */
    public static void perform() {
        throw new IllegalStateException();
    }

    public static void failUnsupported(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    public static void failWithValue(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** Fails with the parts joined into one message. */
    public static void typeMismatch(Object... parts) {
        throw new IllegalStateException(Joined.of(parts));
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
