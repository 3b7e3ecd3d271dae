// Stands in for Kotlin's error() and require() failures and the no-when-branch throw, under a merged name the app's files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class PrivateApiBridge {
    private PrivateApiBridge() {
    }

    public static void error() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }
}
