// Stands in for the UI toolkit's alignment line merging: positions of a line met twice are added.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Combiners {
    /** A horizontal line whose positions add up when merged. */
    public static final FloatMerge INT_SUM = new FloatMerge((Function2) (a, b) -> ((Number) a).intValue() + ((Number) b).intValue());

    private Combiners() {
    }
}
