// Stands in for the UI toolkit's insets conversions (foundation-layout's WindowInsets.android.kt file class).
package unnamed;

public final class WindowInsets_androidKt {
    private WindowInsets_androidKt() {
    }

    /** Insets.toInsetsValues(): the four edges as an insets value. */
    public static AnimationBounds toInsetsValues(AnimationBounds insets) {
        return AnimationBounds.of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
