// Stands in for the UI toolkit's SetComposingTextCommand: text put in place of the composition (or else of the selection) and made the composition.
package unnamed;

public final class SetComposingTextCommand extends TextReplaceCommand {
    public SetComposingTextCommand(AnnotatedString annotatedText, int newCursorPosition) {
        super(annotatedText, newCursorPosition);
    }

    @Override
    protected void afterWrite(EditBuffer buffer, int start, String text) {
        if (!text.isEmpty()) {
            buffer.setComposition(start, start + text.length());
        }
    }
}
