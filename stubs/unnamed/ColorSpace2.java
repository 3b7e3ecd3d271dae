// Stands in for the UI toolkit's ColorSpaces: the known color spaces.
package unnamed;

public final class ColorSpace2 {
    /** sRGB. */
    public static final ColorModel primary = new ColorModel(0);
    /** Oklab. */
    public static final ColorModel secondary = new ColorModel(17);

    private ColorSpace2() {
    }
}
