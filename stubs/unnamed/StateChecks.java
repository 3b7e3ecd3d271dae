// Stands in for Kotlin's check() failure (IllegalStateException) under a name the app's files use.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
