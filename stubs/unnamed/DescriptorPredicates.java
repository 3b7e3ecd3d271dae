// Stands in for small UI-toolkit helpers the decompiled files reach under this name (color alpha, packed values).
package unnamed;

public final class DescriptorPredicates {
    private DescriptorPredicates() {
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
}
