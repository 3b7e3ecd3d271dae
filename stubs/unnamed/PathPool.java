// Stands in for the UI toolkit's Path() factory and its argument checks.
package unnamed;

public final class PathPool {
    private PathPool() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
