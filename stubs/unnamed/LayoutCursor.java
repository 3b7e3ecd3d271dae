// Stands in for the UI toolkit's LookaheadDelegate under the names a layout-modifier layer's delegate uses:
// findPrevious/findNext the min/max intrinsic width, findLast/getCharAt the min/max intrinsic height,
// seek measuring and consumeToken an alignment line.
package unnamed;

public abstract class LayoutCursor extends LookaheadBase {
    protected LayoutCursor(Window3 coordinator) {
        super(coordinator);
    }

    public abstract int findPrevious(int height);

    public abstract int findNext(int height);

    public abstract int findLast(int width);

    public abstract int getCharAt(int width);

    public abstract Placeable seek(long constraints);

    public abstract int consumeToken(ModifierHolder line);

    /** Records the constraints the delegate is measured under. */
    public final void checkSeekable(long constraints) {
        setMeasurementConstraints(constraints);
    }

    public final void setResult(CacheView result) {
        setMeasureResult(result);
    }

    @Override
    public void markDirty() {
        coordinator.controller.invalidateLayout();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return findPrevious(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return findNext(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return findLast(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return getCharAt(width);
    }

    @Override
    public Placeable measure(long constraints) {
        return seek(constraints);
    }

    @Override
    public int measureLookahead(ModifierHolder line) {
        return consumeToken(line);
    }
}
