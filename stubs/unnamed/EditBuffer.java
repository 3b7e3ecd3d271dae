// Stands in for the UI toolkit's EditingBuffer: the text being edited, with its selection and composition.
package unnamed;

public final class EditBuffer {
    public final PartialGapBuffer text;
    public int selectionStart;
    public int selectionEnd;
    /** -1 while there is no composition. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        this.text = new PartialGapBuffer(text);
        this.selectionStart = TextRange.getMin(selection);
        this.selectionEnd = TextRange.getMax(selection);
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    /** The composition range, or null while there is none. */
    public TextRange getComposition() {
        if (compositionStart == -1) {
            return null;
        }
        return new TextRange(TextRange.pack(compositionStart, compositionEnd));
    }

    /**
     * Replaces the text from start to end with replacement. The cursor goes after the inserted
     * text and the composition ends.
     */
    public void write(int start, int end, String replacement) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, replacement);
        selectionStart = min + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }
}
