// Stands in for what the UI toolkit's CommitTextCommand and SetComposingTextCommand share: text put in place of the composition (or else of the selection), then the cursor placed as InputConnection places it.
package unnamed;

public abstract class TextReplaceCommand implements ResultCallback {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    protected TextReplaceCommand(AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void accept(EditBuffer buffer) {
        String text = annotatedText.text;
        int start;
        if (buffer.compositionStart != -1) {
            start = Math.min(buffer.compositionStart, buffer.compositionEnd);
            buffer.write(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            start = Math.min(buffer.selectionStart, buffer.selectionEnd);
            buffer.write(buffer.selectionStart, buffer.selectionEnd, text);
        }
        afterWrite(buffer, start, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.getLength()));
        buffer.setSelection(cursor, cursor);
    }

    /** Called once text is written at start, before the cursor is placed. */
    protected void afterWrite(EditBuffer buffer, int start, String text) {
    }
}
