// Stands in for the UI toolkit's MultiParagraph: the intrinsics laid out in the constraints' width, at most maxLines.
package unnamed;

public final class TextParagraph {
    public final ParagraphInput intrinsics;
    public final int maxLines;
    public final float height;

    public TextParagraph(ParagraphInput intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        int width = intrinsics.softWrap ? ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE;
        ParagraphMeasurement measurement = ParagraphMeasurement.measure(intrinsics.text, intrinsics.textSizePx(), width);
        this.height = Math.min(maxLines, measurement.lines.size()) * measurement.lineHeight;
    }
}
