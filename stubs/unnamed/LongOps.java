// Stands in for the equality of two values packed in longs (an inline class's equals) under a name the app's files use.
package unnamed;

public final class LongOps {
    private LongOps() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
