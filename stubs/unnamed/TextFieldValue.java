// Stands in for the UI toolkit's TextFieldValue: a text field's text and selection.
package unnamed;

public final class TextFieldValue {
    public final String text;
    /** The selection's start and end packed as TextRange (start in the high 32 bits). */
    public final long selection;

    /** The text as an annotated string. */
    public final AnnotatedString annotatedString;
    /** The range the input method is composing, or null when it composes nothing. */
    public final TextRange composition;

    /** The int is the default-arguments mask; bit 2 asks for the cursor at the text's end. */
    public TextFieldValue(String text, long selection, int defaults) {
        this.text = text == null ? "" : text;
        this.selection = (defaults & 2) != 0 ? ((long) this.text.length() << 32) | this.text.length() : selection;
        this.annotatedString = new AnnotatedString(this.text);
        this.composition = null;
    }

    public TextFieldValue(String text, long selection, TextRange composition) {
        this.text = text == null ? "" : text;
        this.selection = selection;
        this.annotatedString = new AnnotatedString(this.text);
        this.composition = composition;
    }

    public TextFieldValue(String text) {
        this(text, 0L, 2);
    }

    public String getText() {
        return text;
    }
}
