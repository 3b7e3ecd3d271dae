// Stands in for the UI toolkit's LayoutNode, as far as ActionLambda's default kind marks its measure passes dirty.
package unnamed;

public final class LayoutOwner {
    public final MeasureState measureState;

    public LayoutOwner(MeasureState measureState) {
        this.measureState = measureState;
    }
}
