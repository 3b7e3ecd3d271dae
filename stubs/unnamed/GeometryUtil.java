// Stands in for the UI toolkit's geometry helpers: IntSize.toSize and RoundRect.isSimple.
package unnamed;

public final class GeometryUtil {
    private GeometryUtil() {
    }

    /** intSize (two ints packed) as a size of two floats packed. */
    public static long toSize(long intSize) {
        return PackedFloats.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Whether every corner has the same radius, the same along x and y. */
    public static boolean isSimple(RectPathData rect) {
        long radius = rect.topLeftRadius;
        return PackedFloats.first(radius) == PackedFloats.second(radius) && rect.topRightRadius == radius
                && rect.bottomRightRadius == radius && rect.bottomLeftRadius == radius;
    }
}
