// Stands in for the UI toolkit's LayoutModifierNode as a lookahead delegate calls it (see LayoutCursor for the names).
package unnamed;

public interface BehaviorFunctions {
    int findPrevious(IntrinsicScope scope, Measurer measurable, int height);

    int findNext(IntrinsicScope scope, Measurer measurable, int height);

    int findLast(IntrinsicScope scope, Measurer measurable, int width);

    int getCharAt(IntrinsicScope scope, Measurer measurable, int width);

    CacheView seek(MeasureScope scope, Measurer measurable, long constraints);
}
