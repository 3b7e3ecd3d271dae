// Stands in for the UI toolkit's MeasureScope contract: an intrinsic scope that also builds measure results.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface cs2 extends IntrinsicScope {
    /** A result of the given size whose placement runs placementBlock with a PlacementScope. */
    default CacheView layoutWith(int width, int height, Map alignmentLines, TaggedActionHandler rulers, Function1 placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }

    default CacheView layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layoutWith(width, height, alignmentLines, null, placementBlock);
    }

    /** layout under its shrunk name. */
    default CacheView k0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** roundToPx(dp) under its shrunk name. */
    default int R(float dp) {
        return roundToPx(dp);
    }
}
