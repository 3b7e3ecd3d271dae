// Stands in for the UI toolkit's Dp helpers (a Dp is a float) and the boxed Dp (its value in i).
package unnamed;

public final class Dp {
    public final float i;

    public Dp(float value) {
        this.i = value;
    }

    /** Dp equality under its shrunk name. */
    public static boolean b(float a, float b) {
        return areEqual(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp d && Float.compare(d.i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return format(i);
    }
}
