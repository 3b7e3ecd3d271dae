// Stands in for the UI toolkit's Size.minDimension on packed sizes and the sum of two size totals.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** The smaller of the width and height of size (two floats packed), taken positive. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(PackedFloats.first(size)), Math.abs(PackedFloats.second(size)));
    }

    /** Total of two size counts. */
    public static long combine(long first, long second) {
        return first + second;
    }
}
