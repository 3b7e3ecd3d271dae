// Stands in for small UI-toolkit helpers the decompiled files reach under this name (color alpha, packed values).
package unnamed;

public final class DescriptorPredicates {
    private DescriptorPredicates() {
    }

    /** A local property (its signature is <v#index>): it has no Java members to call. */
    public static boolean isSpecialProperty(PropertyImpl property) {
        return property.signature.matches("<v#(\\d+)>");
    }

    /** The color with its alpha multiplied by alpha (NaN or 1 keep it). */
    public static long multiplyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return ColorOps.copyWithAlpha(ColorOps.alpha(color) * alpha, color);
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    /** An Offset (two floats packed) rounded to an IntOffset (two ints packed). */
    public static long round(long offset) {
        int x = Math.round(PackedFloats.first(offset));
        int y = Math.round(PackedFloats.second(offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
