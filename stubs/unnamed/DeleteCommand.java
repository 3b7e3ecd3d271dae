// Stands in for the UI toolkit's DeleteSurroundingTextCommand: chars deleted before and after the selection.
package unnamed;

public final class DeleteCommand implements ResultCallback {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, unlike the toolkit's command, which throws
     * IllegalArgumentException from its constructor.
     */
    public DeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void accept(EditBuffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int afterEnd = Math.min(end + lengthAfterCursor, buffer.text.getLength());
        buffer.text.replace(end, afterEnd, "");
        int beforeStart = Math.max(0, start - lengthBeforeCursor);
        buffer.text.replace(beforeStart, start, "");
        buffer.setSelection(beforeStart, beforeStart + end - start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ")";
    }
}
