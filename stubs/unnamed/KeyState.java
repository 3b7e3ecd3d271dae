// Stands in for a merged holder of the UI toolkit's layout constants and checks (arrangements, scroll constraints).
package unnamed;

public final class KeyState {
    public static final HorizontalArrangement a = HorizontalArrangement.START;
    public static final VerticalArrangement c = VerticalArrangement.TOP;
    public static final VerticalArrangement spacing = VerticalArrangement.TOP;
    public static final VerticalArrangement topArrangement = VerticalArrangement.TOP;

    /** A scrolling container must not be measured with infinite constraints along its axis. */
    public static void checkConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (ConstraintsUtil.maxHeight(constraints) == ConstraintsUtil.INFINITY) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (ConstraintsUtil.maxWidth(constraints) == ConstraintsUtil.INFINITY) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }

    private KeyState() {
    }
}
