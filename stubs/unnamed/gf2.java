// Stands in for the UI toolkit's LayoutModifierNode under its shrunk name, where e is measure.
package unnamed;

public interface gf2 extends MeasureNode {
    CacheView e(MeasureScope scope, Measurer measurable, long constraints);

    @Override
    default CacheView measure(MeasureScope scope, Measurer measurable, long constraints) {
        return e(scope, measurable, constraints);
    }
}
