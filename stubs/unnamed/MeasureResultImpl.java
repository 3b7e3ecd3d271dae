// Stands in for the UI toolkit's plain MeasureResult: a size and a placement block.
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResultImpl implements CacheView {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Function1 placementBlock) {
        if ((width & 0xff000000) != 0 || (height & 0xff000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getSize() {
        return width;
    }

    @Override
    public int getCapacity() {
        return height;
    }

    @Override
    public Map getEntries() {
        return alignmentLines;
    }

    /** Runs the placement block in the current placement scope. */
    @Override
    public void clear() {
        if (placementBlock != null) {
            placementBlock.invoke(PlacementScope.current());
        }
    }
}
