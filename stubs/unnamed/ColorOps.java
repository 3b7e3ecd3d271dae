// Stands in for the UI toolkit's Color helpers (a Color is a long: ARGB in the high 32 bits for sRGB, the
// color space id in the low 6 bits; Color.Unspecified is 16).
package unnamed;

public final class ColorOps {
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    public static final long defaultTint = UNSPECIFIED;
    public static final long baseColor = ColorConstants.BLACK;
    /** Inline-class markers the decompiled files read and discard. */
    public static final int stableFlag = 0;
    public static final int marker = 0;
    public static final int MARKER = 0;
    public static final int DEFAULT_INDEX = 0;
    /** Color.Unspecified under the name the foreground styles read. */
    public static final long UNSET_VALUE = UNSPECIFIED;

    /** A boxed color (the savers box one before saving it). */
    public final long value;

    public ColorOps(long value) {
        this.value = value;
    }

    /** A color from 0xAARRGGBB. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    /** color with its alpha replaced. */
    public static long copyWithAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0x00ffffff));
    }

    public static long b(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static String format(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        return String.format("Color(%08x)", toArgb(color));
    }

    /** Color.convert: color turned into the space target, by android.graphics.Color over the matching Android spaces. */
    public static long convert(long color, ColorModel target) {
        if (target.index == 16) {
            throw new IllegalArgumentException("The target color space has no Android counterpart");
        }
        int id = target.index < 16 ? target.index : target.index - 1;
        // The unspecified space (16) has sRGB's primaries and no Android counterpart; its components are read as extended sRGB.
        long source = (color & 63L) == 16L ? (color & -64L) | 2L : AndroidColor.toPaintColor(color);
        long converted = android.graphics.Color.convert(source,
                android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.values()[id]));
        long androidId = converted & 63L;
        return androidId < 16L ? converted : (converted & -64L) | (androidId + 1L);
    }
}
