// Stands in for Kotlin's error() and require() failures under a merged name the app's files use.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails with the parts joined into one message. */
    public static void fail(Object... parts) {
        throw new IllegalStateException(Joined.of(parts));
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with prefix, then value, then the suffix character. */
    public static void illegalArgumentFor(int value, int suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }

    /** Follows a call that never returns. */
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
