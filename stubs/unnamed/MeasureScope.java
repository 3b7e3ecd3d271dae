// Stands in for the UI toolkit's MeasureScope: what measure policies and layout nodes measure in; an intrinsic scope
// that also builds measure results.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicScope {
    /** A result of the given size whose placement runs placementBlock with a PlacementScope. */
    default CacheView layoutWith(int width, int height, Map alignmentLines, TaggedActionHandler rulers, Function1 placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }

    default CacheView layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layoutWith(width, height, alignmentLines, null, placementBlock);
    }
}
