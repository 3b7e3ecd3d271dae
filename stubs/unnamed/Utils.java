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
    public static void saveLookAndFeelSettings(BoolRef hideLetters, ThemeSpec viewModel, FloatRef keyHeight, FloatRef keyWidth,
                                               FloatRef keyRadius, ObjectRef position, FloatRef positionPadding,
                                               BoolRef vibrateOnTap, BoolRef vibrateOnSlide, BoolRef autoSizeKeys,
                                               BoolRef nonSquareKeys, BoolRef hideSymbols, BoolRef soundOnTap, ObjectRef theme,
                                               ObjectRef themeColor, FloatRef pushupSize, FloatRef animationSpeed,
                                               FloatRef keyBorderWidth, BoolRef backdropEnabled, BoolRef disableFullscreenEditor,
                                               FloatRef animationHelperSpeed, FloatRef keyPadding,
                                               BoolRef showToastOnLayoutSwitch, BoolRef ignoreBottomPadding) {
        FontCompat.saveLookAndFeelSettings(hideLetters, viewModel, keyHeight, keyWidth, keyRadius, position, positionPadding,
                vibrateOnTap, vibrateOnSlide, autoSizeKeys, nonSquareKeys, hideSymbols, soundOnTap, theme, themeColor,
                pushupSize, animationSpeed, keyBorderWidth, backdropEnabled, disableFullscreenEditor, animationHelperSpeed,
                keyPadding, showToastOnLayoutSwitch, ignoreBottomPadding);
    }

    /** A text unit packed from a float value and unit bits (0 unspecified, 1L << 32 sp, 2L << 32 em). */
    public static long packFloatBits(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
