// Stands in for the UI toolkit's Placeable: a measured piece of layout that its parent places at an offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    /** Size after clamping to the measurement constraints. */
    public int width;
    public int height;
    /** Size the content asked for. */
    public int measuredWidth;
    public int measuredHeight;
    public long measurementConstraints = ConstraintsUtil.create(0, 0, 0, 0, 15);
    /** Offset from the parent's origin (packed ints) and the absolute position after placement. */
    public long position;
    public int absoluteX;
    public int absoluteY;
    public float zIndex;

    /** Records the measured size and clamps it to the constraints. */
    protected final void setMeasuredSize(int w, int h) {
        this.measuredWidth = w;
        this.measuredHeight = h;
        this.width = ConstraintsUtil.constrainWidth(w, measurementConstraints);
        this.height = ConstraintsUtil.constrainHeight(h, measurementConstraints);
    }

    protected final void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
        this.width = ConstraintsUtil.constrainWidth(measuredWidth, constraints);
        this.height = ConstraintsUtil.constrainHeight(measuredHeight, constraints);
    }

    public Object getParentData() {
        return null;
    }

    /** Places at position (packed int offset, relative to the current placement origin). */
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        PlacementScope scope = PlacementScope.current();
        // A size clamped smaller than the content centres the content in the clamped box.
        int x = (int) (position >> 32) - (measuredWidth - width) / 2;
        int y = (int) position - (measuredHeight - height) / 2;
        this.absoluteX = scope.originX + (int) (position >> 32);
        this.absoluteY = scope.originY + (int) position;
        placeChildren(scope.originX + x, scope.originY + y);
    }

    /** Places what the placeable holds, its top-left at the absolute position. */
    protected abstract void placeChildren(int absoluteX, int absoluteY);
}
