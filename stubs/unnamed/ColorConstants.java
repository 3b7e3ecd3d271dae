// Stands in for the UI toolkit's Color: the boxed value class (value) and its constants (Color.Black and friends) as longs.
package unnamed;

public final class ColorConstants {
    public static final long BLACK = 0xff000000L << 32;
    public static final long b = BLACK;
    public static final long TRANSPARENT = 0L;
    public static final long h = ColorOps.UNSPECIFIED;
    public static final long foregroundDefault = BLACK;
    public static final long backgroundDefault = ColorOps.UNSPECIFIED;
    /** Magenta, for debug outlines. */
    public static final int debugColor = 0xffff00ff;
    public static final int MARKER = 0;

    /** Color.colorSpace: the space a color long names in its low 6 bits (sRGB for the stand-in's colors). */
    public static ColorModel e(long color) {
        int index = (int) (color & 0x3f);
        return index == ColorSpace2.primary.index ? ColorSpace2.primary
                : index == ColorSpace2.secondary.index ? ColorSpace2.secondary : new ColorModel(index);
    }

    /** The boxed Color long. */
    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorConstants c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorOps.format(value);
    }
}
