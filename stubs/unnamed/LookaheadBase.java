// Stands in for the UI toolkit's LookaheadDelegate: a layer's measuring and placement in the lookahead pass,
// with the alignment lines read from it.
package unnamed;

import java.util.Map;

public abstract class LookaheadBase extends Placeable implements MeasureScope, Measurer {
    /** The layer this delegate measures for. */
    public final Window3 coordinator;
    public CacheView measureResult;
    /** True while it is placed only to read its alignment lines. */
    public boolean aligned;
    /** The alignment line values read from this delegate. */
    public final KeyIntMap alignmentCache = new KeyIntMap();
    public final KeyIntMap cache = alignmentCache;
    public final KeyIntMap baselines = alignmentCache;

    protected LookaheadBase(Window3 coordinator) {
        this.coordinator = coordinator;
    }

    /** The layout node must measure again (in lookahead). */
    public abstract void markDirty();

    /** calculateAlignmentLine: the position of line in this delegate, or Integer.MIN_VALUE. */
    public abstract int measureLookahead(ModifierHolder line);

    public final void setMeasureConstraints(long constraints) {
        setMeasurementConstraints(constraints);
    }

    public final void setMeasureResult(CacheView result) {
        this.measureResult = result;
        setMeasuredSize(result.getSize(), result.getCapacity());
    }

    /** The last measure result (its alignment lines through map()). */
    public final CacheView valueMaps() {
        return measureResult;
    }

    public final int valueOf(ModifierHolder line) {
        Map lines = measureResult == null ? null : measureResult.getEntries();
        Object value = lines == null ? null : lines.get(line);
        return value instanceof Integer i ? i : Integer.MIN_VALUE;
    }

    @Override
    public float getDensity() {
        return coordinator.controller.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return coordinator.controller.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return coordinator.controller.layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return true;
    }

    @Override
    protected void placeChildren(int absoluteX, int absoluteY) {
        if (measureResult != null) {
            PlacementScope.run(absoluteX, absoluteY, getLayoutDirection(), coordinator.controller.density, measureResult);
        }
    }
}
