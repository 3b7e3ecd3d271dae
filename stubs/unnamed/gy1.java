// Stands in for a merged holder of the UI toolkit's statics under its shrunk name: TextRange(start, end) (f) and
// mutableStateOf (Y).
package unnamed;

public final class gy1 {
    private gy1() {
    }

    /** TextRange(start, end), packed. */
    public static long f(int start, int end) {
        return TextRange.pack(start, end);
    }

    /** mutableStateOf(value). */
    public static MutableState Y(Object value) {
        return new MutableStateAdapter(ComposeStates.mutableStateOf(value));
    }
}
