// Stands in for the material button tokens: a button's horizontal content padding, in dp.
package unnamed;

public final class LayoutConstants {
    public static final float buttonPaddingStart = 24.0f;
    public static final float buttonPaddingEnd = 24.0f;
    /** The default Row measure policy's arrangement (Start). */
    public static final HorizontalArrangement defaultSpecKey = HorizontalArrangement.START;

    private LayoutConstants() {
    }
}
