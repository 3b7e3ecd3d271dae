// Stands in for the UI toolkit's packed-long value classes under one name: an Offset (two floats, x high)
// in the pointer and drawing code, a Color in the theming code. The long is exposed under the three field
// names the files read (a, bits, packedValue), all the same value.
package unnamed;

public final class ColorValue {
    /** Offset.Unspecified (both halves NaN). */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long a;
    public final long bits;
    public final long packedValue;

    public ColorValue(long value) {
        this.a = value;
        this.bits = value;
        this.packedValue = value;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long offset(float x, float y) {
        return PackedFloats.pack(x, y);
    }

    public static float getDistance(long offset) {
        float x = x(offset), y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static float magnitude(long offset) {
        return getDistance(offset);
    }

    public static float e(long offset) {
        return getDistance(offset);
    }

    /** The squared distance: orders offsets like the distance without a square root. */
    public static float f(long offset) {
        float x = x(offset), y = y(offset);
        return x * x + y * y;
    }

    public static long minus(long first, long second) {
        return offset(x(first) - x(second), y(first) - y(second));
    }

    public static long difference(long first, long second) {
        return minus(first, second);
    }

    public static long sum(long first, long second) {
        return offset(x(first) + x(second), y(first) + y(second));
    }

    public static long blend(long first, long second) {
        return sum(first, second);
    }

    /** The offset divided by a count (the centre of count summed points). */
    public static long scale(int count, long offset) {
        return offset(x(offset) / count, y(offset) / count);
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        if (offset == UNSPECIFIED) return "Offset.Unspecified";
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    /** A Color long (ARGB in the high 32 bits, sRGB) as #aarrggbb. */
    public static String formatColor(long color) {
        return String.format("#%08x", (int) (color >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return format(a);
    }
}
