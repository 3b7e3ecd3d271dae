// Stands in for the UI toolkit's ColorSpaces: the known color spaces.
package unnamed;

public final class ColorSpace2 {
    /** sRGB. */
    public static final ColorModel primary = new ColorModel(0);
    /** Oklab. */
    public static final ColorModel secondary = new ColorModel(17);

    /** The spaces a Paint below API 34 cannot take: the unspecified one and BT.2020 HLG and PQ (Android's 16 and 17). */
    public static final ColorModel unsupportedFirst = new ColorModel(16);
    public static final ColorModel unsupportedSecond = new ColorModel(17);
    public static final ColorModel unsupportedThird = new ColorModel(18);
    /** Extended sRGB: where colors of those spaces are converted to for a Paint. */
    public static final ColorModel conversionTarget = new ColorModel(2);

    private ColorSpace2() {
    }
}
