// Stands in for the UI toolkit's HorizontalScrollLayoutModifier of a single-line text field: its scroller, the
// cursor offset (lines), the text's offset mapping (transformed) and its text layout (provider gives a LayoutBox).
package unnamed;

public final class MeasureInfo {
    public final ScrollerPosition placer;
    public final int lines;
    public final Object transformed;
    public final Provider provider;

    public MeasureInfo(ScrollerPosition placer, int lines, Object transformed, Provider provider) {
        this.placer = placer;
        this.lines = lines;
        this.transformed = transformed;
        this.provider = provider;
    }
}
