// Stands in for the UI toolkit's Color equality on packed colours.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
