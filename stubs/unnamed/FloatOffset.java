// Stands in for compose ui's Offset: a position packed into a long (x float bits high, y float bits low).
package unnamed;

public final class FloatOffset {
    public static final long ZERO = 0L;

    public final long packedValue;

    public FloatOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** True when both offsets have the same x and y (so 0 and -0 are equal). */
    public static boolean areEqual(long first, long second) {
        return x(first) == x(second) && y(first) == y(second);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
