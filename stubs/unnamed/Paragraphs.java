// Stands in for the UI toolkit's MultiParagraph geometry: the text broken into lines as ParagraphMeasurement breaks
// it, laid from the left edge, each line lineHeight px tall, with x positions measured by an Android Paint.
package unnamed;

import android.graphics.Paint;

public final class Paragraphs {
    public final String text;
    public final ParagraphMeasurement measurement;
    public final int lineCount;
    private final int[] lineStarts;
    private final Paint paint = new Paint();

    public Paragraphs(String text, float textSizePx, int maxWidth) {
        this.text = text;
        this.measurement = ParagraphMeasurement.measure(text, textSizePx, maxWidth);
        this.paint.setTextSize(textSizePx);
        this.lineCount = measurement.lines.size();
        this.lineStarts = new int[lineCount + 1];
        int pos = 0;
        for (int i = 0; i < lineCount; i++) {
            lineStarts[i] = pos;
            pos += measurement.lines.get(i).length();
            // A line that ends its paragraph is followed by the newline measure() split at.
            if (pos < text.length() && text.charAt(pos) == '\n') {
                pos++;
            }
        }
        lineStarts[lineCount] = text.length();
    }

    /** The line holding offset (the last line for the text's end). */
    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineStart(int line) {
        return lineStarts[line];
    }

    /** The x of offset's leading edge in its line. */
    public float getHorizontalPosition(int offset) {
        int start = lineStarts[getLineForOffset(offset)];
        return offset <= start ? 0f : paint.measureText(text, start, Math.min(offset, text.length()));
    }

    public float getLineTop(int line) {
        return (float) line * measurement.lineHeight;
    }

    public float getLineBottom(int line) {
        return (float) (line + 1) * measurement.lineHeight;
    }

    /** The width of a line's text, without its trailing spaces. */
    public float getLineWidth(int line) {
        return paint.measureText(measurement.lines.get(line).stripTrailing());
    }

    /** The line at y px from the top, kept within the lines there are. */
    public int getLineForVerticalPosition(float y) {
        int line = (int) Math.floor(y / measurement.lineHeight);
        return MathUtils.clampInt(line, 0, Math.max(0, lineCount - 1));
    }

    /**
     * Each character of range (a packed TextRange) gets four floats in bounds: left, top, right and bottom. A
     * newline's box has no width.
     */
    public void fillBoundingBoxes(long range, float[] bounds) {
        int start = TextRange.getMin(range);
        int end = TextRange.getMax(range);
        for (int i = start, index = 0; i < end; i++, index += 4) {
            int line = getLineForOffset(i);
            float left = getHorizontalPosition(i);
            boolean newline = text.charAt(i) == '\n';
            bounds[index] = left;
            bounds[index + 1] = getLineTop(line);
            bounds[index + 2] = newline ? left : left + paint.measureText(text, i, i + 1);
            bounds[index + 3] = getLineBottom(line);
        }
    }
}
