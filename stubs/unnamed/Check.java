// Stands in for Kotlin's check() failure (IllegalStateException) under a name the app's files use.
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
