// Stands in for the UI toolkit's Size equality (two packed floats).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isSameSize(long a, long b) {
        return a == b;
    }
}
