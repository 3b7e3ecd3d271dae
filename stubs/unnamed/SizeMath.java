// Stands in for the UI toolkit's Size.minDimension on packed sizes.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** The smaller of the width and height of size (two floats packed), taken positive. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(PackedFloats.first(size)), Math.abs(PackedFloats.second(size)));
    }
}
