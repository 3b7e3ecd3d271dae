/*
 * Answers the four intrinsic size queries by running this policy's own measure. Each child is
 * wrapped in a DefaultIntrinsicMeasurable tagged Min or Max and Width or Height. n is turned into
 * constraints, and one dimension of the resulting CacheView is returned. Only measure must be
 * implemented, and each default calls it once per query and keeps no state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    CacheView measure(final MeasureScope measureScope, final List list, final long n);

    /**
     * Each child is tagged Max/Height in a DefaultIntrinsicMeasurable. Constraints are built from n alone, and the
     * resulting a() is the answer.
     */
    default int maxIntrinsicHeight(final IntrinsicMeasureScope scope, final List measurables, final int n) {
        // The list is sized to the child count and keeps the children's order, so measure sees
        // them as given.
        final ArrayList list = new ArrayList(measurables.size());
        for (int size = measurables.size(), i = 0; i < size; ++i) {
            list.add(new DefaultIntrinsicMeasurable((Measurer) measurables.get(i), IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, (byte) 0));
        }
        final long b = ConstraintsUtil.b(0, n, 0, 0, 13);
        // The IntrinsicsMeasureScope scope carries the caller's layout direction, so measure sees the same direction
        // as a real layout pass.
        final IntrinsicsMeasureScope intrinsicScope = new IntrinsicsMeasureScope(scope, scope.getLayoutDirection());
        final CacheView measure = this.measure(intrinsicScope, list, b);
        return measure.a();
    }

    /**
     * Follows the same path as maxIntrinsicHeight, with three differences: children are tagged
     * Width, n goes into the fourth constraint argument instead of the second, and b() of the
     * result is returned instead of a().
     */
    default int maxIntrinsicWidth(final IntrinsicMeasureScope scope, final List measurables, final int n) {
        final ArrayList list = new ArrayList(measurables.size());
        for (int size = measurables.size(), i = 0; i < size; ++i) {
            list.add(new DefaultIntrinsicMeasurable((Measurer) measurables.get(i), IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, (byte) 0));
        }
        final long b = ConstraintsUtil.b(0, 0, 0, n, 7);
        final IntrinsicsMeasureScope intrinsicScope = new IntrinsicsMeasureScope(scope, scope.getLayoutDirection());
        final CacheView measure = this.measure(intrinsicScope, list, b);
        return measure.b();
    }

    /**
     * Differs from maxIntrinsicHeight only in the Min tag; it builds the same constraints and
     * reads a() the same way.
     */
    default int minIntrinsicHeight(final IntrinsicMeasureScope scope, final List measurables, final int n) {
        final ArrayList list = new ArrayList(measurables.size());
        for (int size = measurables.size(), i = 0; i < size; ++i) {
            list.add(new DefaultIntrinsicMeasurable((Measurer) measurables.get(i), IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, (byte) 0));
        }
        final long b = ConstraintsUtil.b(0, n, 0, 0, 13);
        final IntrinsicsMeasureScope intrinsicScope = new IntrinsicsMeasureScope(scope, scope.getLayoutDirection());
        final CacheView measure = this.measure(intrinsicScope, list, b);
        return measure.a();
    }

    /**
     * Min counterpart of maxIntrinsicWidth. An empty measurables list still calls measure, passing
     * an empty list.
     */
    default int minIntrinsicWidth(final IntrinsicMeasureScope scope, final List measurables, final int n) {
        final ArrayList list = new ArrayList(measurables.size());
        for (int size = measurables.size(), i = 0; i < size; ++i) {
            list.add(new DefaultIntrinsicMeasurable((Measurer) measurables.get(i), IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, (byte) 0));
        }
        final long b = ConstraintsUtil.b(0, 0, 0, n, 7);
        final IntrinsicsMeasureScope intrinsicScope = new IntrinsicsMeasureScope(scope, scope.getLayoutDirection());
        final CacheView measure = this.measure(intrinsicScope, list, b);
        return measure.b();
    }
}
