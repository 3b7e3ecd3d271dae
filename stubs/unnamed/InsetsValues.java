// Stands in for the UI toolkit's per-kind window insets values: current, largest, animation source and target insets, packed as four 16-bit sides.
package unnamed;

public class InsetsValues {
    public long startValue = -1L;
    public long endValue = -1L;
    /** Whether an insets animation runs, so its source and target rulers hold values. */
    public final MutableState visible = ComposeStates.mutableStateOf(Boolean.FALSE);
    public final LayoutParams topKey;
    public long topValue = -1L;
    public final LayoutParams bottomKey;
    public long bottomValue = -1L;

    public InsetsValues(String name) {
        this.topKey = new LayoutParams(name + " source");
        this.bottomKey = new LayoutParams(name + " target");
    }
}
