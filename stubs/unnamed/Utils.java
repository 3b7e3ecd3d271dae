// Stands in for a merged holder of the bundled libraries' static helpers, under the name the files call.
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** drawOutline(outline, color): fills the outline's bounds (shapes are not traced in this stand-in). */
    public static void drawShape(DrawScope scope, Bitmap2 outline, long color) {
        long size = outline instanceof ShapeOutline o ? o.size : scope.getSize();
        scope.drawRect(color, 0L, size);
    }

    /** The look-and-feel screen's save, under the merged holder's name; see FontCompat.saveLookAndFeelSettings. */
    public static void saveLookAndFeelSettings(BoolRef vibrateOnTap, ThemeSpec viewModel, FloatRef pushupSize,
                                               FloatRef animationSpeed, FloatRef animationHelperSpeed, ObjectRef position,
                                               FloatRef positionPadding, BoolRef vibrateOnSlide, BoolRef soundOnTap,
                                               BoolRef hideLetters, BoolRef hideSymbols, BoolRef ignoreBottomPadding,
                                               BoolRef backdropEnabled, ObjectRef theme, ObjectRef themeColor,
                                               FloatRef keyPadding, FloatRef keyBorderWidth, FloatRef keyRadius,
                                               BoolRef autoSizeKeys, BoolRef nonSquareKeys, FloatRef keyWidth,
                                               FloatRef keyHeight, BoolRef showToastOnLayoutSwitch,
                                               BoolRef disableFullscreenEditor) {
        FontCompat.saveLookAndFeelSettings(vibrateOnTap, viewModel, pushupSize, animationSpeed, animationHelperSpeed,
                position, positionPadding, vibrateOnSlide, soundOnTap, hideLetters, hideSymbols, ignoreBottomPadding,
                backdropEnabled, theme, themeColor, keyPadding, keyBorderWidth, keyRadius, autoSizeKeys, nonSquareKeys,
                keyWidth, keyHeight, showToastOnLayoutSwitch, disableFullscreenEditor);
    }

    /** A text unit packed from a float value and unit bits (0 unspecified, 1L << 32 sp, 2L << 32 em). */
    public static long packFloatBits(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
