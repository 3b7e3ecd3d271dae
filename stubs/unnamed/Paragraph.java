// Stands in for the UI toolkit's Android paragraph: the text laid out and the platform layout that draws it.
package unnamed;

public final class Paragraph {
    public final CharSequence text;
    public final ParagraphRenderer renderer;

    public Paragraph(CharSequence text, ParagraphRenderer renderer) {
        this.text = text;
        this.renderer = renderer;
    }
}
