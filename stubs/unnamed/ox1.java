// Stands in for the UI toolkit's insets conversions under the letters an insets listener uses.
package unnamed;

public final class ox1 {
    private ox1() {
    }

    /** Insets.toInsetsValues(): the four edges as an insets value. */
    public static AnimationBounds H(AnimationBounds insets) {
        return AnimationBounds.of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
