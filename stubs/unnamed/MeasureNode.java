// Stands in for the UI toolkit's LayoutModifierNode: a node that measures and places the content it wraps.
package unnamed;

public interface MeasureNode {
    CacheView measure(MeasureScope scope, Measurer measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, Measurer measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, Measurer measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Measurer measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, Measurer measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
