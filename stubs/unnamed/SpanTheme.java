// Stands in for markwon's MarkwonTheme: the sizes spans draw markdown blocks with.
package unnamed;

public final class SpanTheme {
    /** Width of the leading margin of lists and quotes, in pixels. */
    public final int blockMargin;
    /** Stroke width of list bullets and numbers; 0 keeps the paint's own. */
    public final int strokeWidth;

    public SpanTheme(int blockMargin, int strokeWidth) {
        this.blockMargin = blockMargin;
        this.strokeWidth = strokeWidth;
    }
}
