// Stands in for Kotlin's require() failure (IllegalArgumentException) under a name the app's files use.
package unnamed;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
