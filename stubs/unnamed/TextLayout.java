// Stands in for the UI toolkit's TextLayoutResult as the cursor anchor reads it: the laid-out size (width in the
// high 32 bits, height in the low) and the paragraphs' cursor, direction and line geometry.
package unnamed;

public final class TextLayout {
    public final Paragraphs paragraphs;
    public final long size;

    public TextLayout(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
        this.size = ((long) paragraphs.measurement.width << 32) | ((long) paragraphs.measurement.lineHeight * paragraphs.lineCount);
    }

    /** A zero-width rectangle at offset's leading edge, as tall as its line. */
    public RectData getCursorRect(int offset) {
        int line = paragraphs.getLineForOffset(offset);
        float x = paragraphs.getHorizontalPosition(offset);
        return new RectData(x, paragraphs.getLineTop(line), x, paragraphs.getLineBottom(line));
    }

    /** Rtl for a character of right-to-left directionality, else Ltr. */
    public TextDirection getBidiRunDirection(int offset) {
        if (offset < 0 || offset >= paragraphs.text.length()) {
            return TextDirection.Ltr;
        }
        byte d = Character.getDirectionality(paragraphs.text.charAt(offset));
        return d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? TextDirection.Rtl : TextDirection.Ltr;
    }

    /** Lines are laid from the left edge. */
    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return paragraphs.getLineWidth(line);
    }
}
