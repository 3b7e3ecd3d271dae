// Stands in for the UI toolkit's LayoutModifierNode as its layer calls it: minHeight/maxWidth are the min intrinsic
// height and max intrinsic width, prefHeight/prefWidth the max intrinsic height and min intrinsic width.
package unnamed;

/**
 * Each alias here only forwards to the intrinsic or measure method its header names, so a node
 * implements one set and gets both names.
 */
public interface LayoutBehavior extends MeasureNode, BehaviorFunctions {
    default int minHeight(IntrinsicScope scope, Measurer measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }

    default int maxWidth(IntrinsicScope scope, Measurer measurable, int height) {
        return maxIntrinsicWidth(scope, measurable, height);
    }

    default int prefHeight(IntrinsicScope scope, Measurer measurable, int width) {
        return maxIntrinsicHeight(scope, measurable, width);
    }

    default int prefWidth(IntrinsicScope scope, Measurer measurable, int height) {
        return minIntrinsicWidth(scope, measurable, height);
    }

    @Override
    default int findPrevious(IntrinsicScope scope, Measurer measurable, int height) {
        return minIntrinsicWidth(scope, measurable, height);
    }

    @Override
    default int findNext(IntrinsicScope scope, Measurer measurable, int height) {
        return maxIntrinsicWidth(scope, measurable, height);
    }

    @Override
    default int findLast(IntrinsicScope scope, Measurer measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }

    @Override
    default int getCharAt(IntrinsicScope scope, Measurer measurable, int width) {
        return maxIntrinsicHeight(scope, measurable, width);
    }

    @Override
    default CacheView seek(MeasureScope scope, Measurer measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }
}
