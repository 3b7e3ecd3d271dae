// Stands in for the UI toolkit's TextFieldValue as a text field's selection manager holds it: the annotated text
// (value) and the selection (cursor, a packed TextRange).
package unnamed;

public final class TextSelectionState {
    public final AnnotatedString value;
    public final long cursor;

    public TextSelectionState(AnnotatedString value, long cursor) {
        this.value = value;
        this.cursor = cursor;
    }

    /** copy$default: mask bit 1 keeps state's text, bit 2 its selection (bit 4, the composition, has no field here). */
    public static TextSelectionState copyWith(TextSelectionState state, AnnotatedString value, long cursor, int mask) {
        return new TextSelectionState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.cursor : cursor);
    }
}
