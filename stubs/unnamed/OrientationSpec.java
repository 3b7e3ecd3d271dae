// Stands in for the UI toolkit's scroll axis with a starting offset.
package unnamed;

public final class OrientationSpec {
    public final Orientation orientation;
    public final float offset;

    public OrientationSpec(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
