// Stands in for the UI toolkit's SpacerMeasurePolicy: the smallest size the constraints allow.
package unnamed;

import java.util.List;

public final class SpacerPolicy implements MeasurePolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    @Override
    public CacheView measure(MeasureScope scope, List measurables, long constraints) {
        int w = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.minWidth(constraints) : 0;
        int h = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.minHeight(constraints) : 0;
        return scope.layout(w, h, null, NoPlacement.INSTANCE);
    }

    /** Places nothing. */
    static final class NoPlacement implements Function {
        static final NoPlacement INSTANCE = new NoPlacement();

        @Override
        public Object invoke(Object scope) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
