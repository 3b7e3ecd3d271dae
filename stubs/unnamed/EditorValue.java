// Stands in for the UI toolkit's TextFieldValue: a text field's text, selection and composition.
package unnamed;

public final class EditorValue {
    public final AnnotatedString text;
    /** A packed TextRange. */
    public final long selection;
    /** Null while nothing is being composed. */
    public final TextRange composition;

    public EditorValue(AnnotatedString text, long selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRange.format(selection) + ", composition=" + composition + ")";
    }
}
