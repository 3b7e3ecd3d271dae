// Stands in for the UI toolkit's CommitTextCommand: text put in place of the composition (or else of the selection), the cursor placed as InputConnection.commitText places it.
package unnamed;

public final class CommitTextCommand extends TextReplaceCommand {
    public CommitTextCommand(AnnotatedString annotatedText, int newCursorPosition) {
        super(annotatedText, newCursorPosition);
    }
}
