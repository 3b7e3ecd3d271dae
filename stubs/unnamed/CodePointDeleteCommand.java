// Stands in for the UI toolkit's DeleteSurroundingTextInCodePointsCommand: code points deleted before and after the selection.
package unnamed;

public final class CodePointDeleteCommand implements ResultCallback {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here and delete nothing, unlike the toolkit's command, which
     * throws IllegalArgumentException for them.
     */
    public CodePointDeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void accept(EditBuffer buffer) {
        String text = buffer.text.toString();
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int afterEnd = end;
        for (int i = 0; i < lengthAfterCursor && afterEnd < text.length(); i++) {
            afterEnd = text.offsetByCodePoints(afterEnd, 1);
        }
        int beforeStart = start;
        for (int i = 0; i < lengthBeforeCursor && beforeStart > 0; i++) {
            beforeStart = text.offsetByCodePoints(beforeStart, -1);
        }
        buffer.text.replace(end, afterEnd, "");
        buffer.text.replace(beforeStart, start, "");
        buffer.setSelection(beforeStart, beforeStart + end - start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ")";
    }
}
