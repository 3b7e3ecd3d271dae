// Stands in for the UI toolkit's CommitTextCommand: text put in place of the composition (or else of the selection), the cursor placed as InputConnection.commitText places it.
package unnamed;

public final class CommitTextCommand implements ResultCallback {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString annotatedText, int newCursorPosition) {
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
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.getLength()));
        buffer.setSelection(cursor, cursor);
    }
}
