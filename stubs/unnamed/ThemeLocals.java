// Stands in for the material library's content-color composition local (LocalContentColor), read as a holder of the color.
package unnamed;

public final class ThemeLocals {
    /** The color content is drawn in; black unless a surface provides another. */
    public static final LocalKey LocalColors = new LocalKey(() -> new ContentColor(ColorConstants.BLACK));

    private ThemeLocals() {
    }

    /** The color read from LocalColors. */
    public static final class ContentColor {
        public final long contentColor;

        public ContentColor(long contentColor) {
            this.contentColor = contentColor;
        }
    }
}
