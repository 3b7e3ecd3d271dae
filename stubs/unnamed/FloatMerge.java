// Stands in for the UI toolkit's HorizontalAlignmentLine: a line across the layout, its position a y.
package unnamed;

import kotlin.jvm.functions.Function2;

public class FloatMerge extends ModifierHolder {
    public FloatMerge(Function2 merger) {
        super(merger);
    }
}
