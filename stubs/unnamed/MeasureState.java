// Stands in for the UI toolkit's LayoutNodeLayoutDelegate: the measure pass and the optional lookahead pass.
package unnamed;

public final class MeasureState {
    public final MeasurePass primary = new MeasurePass();
    public SecondaryMeasure secondary;
}
