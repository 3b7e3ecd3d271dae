// Stands in for the UI toolkit's TextStringSimpleElement: lays out a string (plain Android text metrics) and
// reports it for read-back; painting is not rebuilt.
package unnamed;

import android.graphics.Paint;

public final class TextElement extends ModifierElement {
    /** Default body text size in sp when the call gives none. */
    public static final float DEFAULT_FONT_SIZE_SP = 14f;

    public final String text;
    public final long color;
    public final float fontSizeSp;
    public final int maxLines;

    public TextElement(String text, long color, float fontSizeSp, int maxLines) {
        this.text = text == null ? "" : text;
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
    }

    @Override
    public HostImpl create() {
        return new Node(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextElement t && t.text.equals(text) && t.color == color && t.fontSizeSp == fontSizeSp && t.maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(color);
    }

    public static final class Node extends HostImpl implements MeasureNode, ShownText, DrawnNode {
        public final TextElement spec;
        /** Line breaks of the last layout. */
        public int lineCount;

        Node(TextElement spec) {
            this.spec = spec;
        }

        @Override
        public String shownText() {
            return spec.text;
        }

        @Override
        public String describeDrawing() {
            return "text \"" + spec.text + "\"";
        }

        @Override
        public CacheView measure(MeasureScope scope, Measurer measurable, long constraints) {
            Paint paint = new Paint();
            paint.setTextSize(spec.fontSizeSp * scope.getFontScale() * scope.getDensity());
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float lineHeight = metrics.descent - metrics.ascent;
            if (lineHeight <= 0f) {
                // A Paint without font data (as under Robolectric's legacy graphics) has no
                // metrics: a line is then as tall as the text size.
                lineHeight = paint.getTextSize();
            }
            int maxWidth = ConstraintsUtil.maxWidth(constraints);
            // Greedy word wrap: each line takes as many words as fit the max width.
            int lines = 0;
            float widest = 0f;
            for (String paragraph : spec.text.split("\n", -1)) {
                String[] words = paragraph.split(" ");
                float line = 0f;
                lines++;
                for (String word : words) {
                    float w = paint.measureText(line == 0f ? word : " " + word);
                    if (line > 0f && maxWidth != ConstraintsUtil.INFINITY && line + w > maxWidth) {
                        widest = Math.max(widest, line);
                        lines++;
                        line = paint.measureText(word);
                    } else {
                        line += w;
                    }
                }
                widest = Math.max(widest, line);
            }
            lines = Math.min(lines, spec.maxLines);
            lineCount = lines;
            int width = ConstraintsUtil.constrainWidth((int) Math.ceil(widest), constraints);
            int height = ConstraintsUtil.constrainHeight((int) Math.ceil(lineHeight * lines), constraints);
            // The content inside (normally nothing) is measured to the text's size.
            Placeable inner = measurable.measure(ConstraintsUtil.fixed(width, height));
            return scope.layout(width, height, null, new PlaceAt(inner, 0, 0));
        }
    }
}
