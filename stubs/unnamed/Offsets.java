// Stands in for the UI toolkit's IntOffset equality on packed offsets.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
