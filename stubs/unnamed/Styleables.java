// Stands in for appcompat's R.styleable.AppCompatTextView: the attributes a text view reads, by index.
package unnamed;

public final class Styleables {
    /**
     * Index 14 is appcompat's emojiCompatEnabled; this build's resources define no such attribute,
     * so that slot holds 0, which a TypedArray never has a value for.
     */
    public static final int[] TEXT_VIEW_ATTRS = {
            android.R.attr.textAppearance,
            android.R.attr.drawableLeft,
            android.R.attr.drawableTop,
            android.R.attr.drawableRight,
            android.R.attr.drawableBottom,
            android.R.attr.drawableStart,
            android.R.attr.drawableEnd,
            android.R.attr.autoSizeTextType,
            android.R.attr.autoSizeStepGranularity,
            android.R.attr.autoSizePresetSizes,
            android.R.attr.autoSizeMinTextSize,
            android.R.attr.autoSizeMaxTextSize,
            android.R.attr.drawableTint,
            android.R.attr.drawableTintMode,
            0,
            android.R.attr.firstBaselineToTopHeight,
            android.R.attr.fontFamily,
            android.R.attr.fontVariationSettings,
            android.R.attr.lastBaselineToBottomHeight,
            android.R.attr.lineHeight,
            android.R.attr.textAllCaps,
            android.R.attr.textLocale,
    };

    private Styleables() {
    }
}
