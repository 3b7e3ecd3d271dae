// Stands in for Kotlin's error(), require() and check() failures and the no-when-branch throw, under a merged name the app's files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Every method throws and none returns: the first group raises IllegalStateException, the second
 * IllegalArgumentException, and the last NoWhenBranchMatchedException with no message.
 */
public final class Log2 {
    private Log2() {
    }

    // Kotlin error() and check() failures: IllegalStateException.

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void failUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void warn(String first, Object second, String third, Object fourth) {
        // The message is the four parts joined in order plus a closing parenthesis, so ("Size(",
        // 3, ", ", 4) gives "Size(3, 4)".
        throw new IllegalStateException(first + second + third + fourth + ')');
    }

    // Kotlin require() failures: IllegalArgumentException.

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void nullArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    // A when over every case fell through.

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedState() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new NoWhenBranchMatchedException();
    }
}
