// Stands in for the UI toolkit's text layout state of a basic text: its text, style, line limits, layout direction
// and density, and the measure and layout steps (plain Android text metrics, no renderer).
package unnamed;

/**
 * Measures and lays out plain text: font size is the span style's sp size, or a default when not
 * sp, scaled by density. Layout keeps at most maxLines lines (none given means no limit), clamps
 * size to constraints and flags overflow.
 */
public final class TextState {
    public final String text;
    public TextStyle style;
    public final int minLines;
    public final int maxLines;
    public LayoutDirection layoutDirection;
    public Density density;

    public TextState(String text, TextStyle style, int minLines, int maxLines, LayoutDirection layoutDirection, Density density) {
        this.text = text;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public void setStyle(TextStyle style) {
        this.style = style;
    }

    private float textSizePx() {
        long size = style.a.fontSize;
        float sp = (size & 0xff00000000L) == 0x100000000L ? TextUnit.getValue(size) : TextElement.DEFAULT_FONT_SIZE_SP;
        return sp * density.n() * density.b();
    }

    /** The constraints with a minimum height of minLines lines. */
    public long adjustConstraints(long constraints, LayoutDirection layoutDirection) {
        int lineHeight = ParagraphMeasurement.measure("", textSizePx(), Integer.MAX_VALUE).lineHeight;
        int minHeight = Math.min(ConstraintsUtil.maxHeight(constraints),
                Math.max(ConstraintsUtil.minHeight(constraints), lineHeight * minLines));
        return ConstraintsUtil.of(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints),
                minHeight, ConstraintsUtil.maxHeight(constraints));
    }

    public ParagraphMeasurement measure(long constraints, LayoutDirection layoutDirection) {
        return ParagraphMeasurement.measure(text, textSizePx(), ConstraintsUtil.maxWidth(constraints));
    }

    public TextLayoutState layout(LayoutDirection layoutDirection, long constraints, ParagraphMeasurement measurement) {
        int shown = Math.min(maxLines, measurement.lines.size());
        int width = ConstraintsUtil.constrainWidth(measurement.width, constraints);
        int fullHeight = shown * measurement.lineHeight;
        int height = ConstraintsUtil.constrainHeight(fullHeight, constraints);
        boolean overflow = shown < measurement.lines.size() || fullHeight > height || measurement.width > width;
        return new TextLayoutState(width, height, measurement.lines.subList(0, shown), overflow);
    }
}
