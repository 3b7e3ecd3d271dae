// Stands in for the UI toolkit's Row/Column measure policy: children along a main axis, arranged, with weights.
package unnamed;

import java.util.List;

public abstract class RowColumnPolicy implements MeasurePolicy {
    public final boolean horizontal;

    protected RowColumnPolicy(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /** Main-axis positions of the children. */
    protected abstract void arrange(Density density, int total, int[] sizes, LayoutDirection direction, int[] out);

    /** Cross-axis offset of a child. */
    protected abstract int alignCross(int size, int space, LayoutDirection direction);

    protected abstract float spacing();

    private int main(int w, int h) {
        return horizontal ? w : h;
    }

    private long childConstraints(int mainMin, int mainMax, int crossMax) {
        return horizontal ? ConstraintsUtil.of(mainMin, mainMax, 0, crossMax) : ConstraintsUtil.of(0, crossMax, mainMin, mainMax);
    }

    @Override
    public CacheView measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        int mainMin = horizontal ? ConstraintsUtil.minWidth(constraints) : ConstraintsUtil.minHeight(constraints);
        int mainMax = horizontal ? ConstraintsUtil.maxWidth(constraints) : ConstraintsUtil.maxHeight(constraints);
        int crossMin = horizontal ? ConstraintsUtil.minHeight(constraints) : ConstraintsUtil.minWidth(constraints);
        int crossMax = horizontal ? ConstraintsUtil.maxHeight(constraints) : ConstraintsUtil.maxWidth(constraints);
        int gap = scope.roundToPx(spacing());
        Placeable[] placeables = new Placeable[n];
        float totalWeight = 0f;
        int fixedMain = gap * Math.max(0, n - 1);
        int cross = 0;
        for (int i = 0; i < n; i++) {
            Measurer m = (Measurer) measurables.get(i);
            RowColumnParentData data = m.getParentData() instanceof RowColumnParentData d ? d : null;
            if (data != null && data.weight > 0f) {
                totalWeight += data.weight;
                continue;
            }
            int remaining = mainMax == ConstraintsUtil.INFINITY ? ConstraintsUtil.INFINITY : Math.max(0, mainMax - fixedMain);
            Placeable p = m.measure(childConstraints(0, remaining, crossMax));
            placeables[i] = p;
            fixedMain += main(p.width, p.height);
            cross = Math.max(cross, horizontal ? p.height : p.width);
        }
        int weightedMain = 0;
        if (totalWeight > 0f) {
            int space = mainMax == ConstraintsUtil.INFINITY ? 0 : Math.max(0, mainMax - fixedMain);
            int left = space;
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) continue;
                Measurer m = (Measurer) measurables.get(i);
                RowColumnParentData data = (RowColumnParentData) m.getParentData();
                // Each share is rounded on its own, so shares may not add up to the space. For
                // example, three equal weights in 10 px give 3, 3 and 3, leaving 1 px unused.
                // Compose spreads that remainder and gives 4, 3 and 3.
                int share = Math.round(space * data.weight / totalWeight);
                share = Math.min(share, left);
                left -= share;
                Placeable p = m.measure(childConstraints(data.fill ? share : 0, share, crossMax));
                placeables[i] = p;
                weightedMain += main(p.width, p.height);
                cross = Math.max(cross, horizontal ? p.height : p.width);
            }
        }
        int contentMain = fixedMain + weightedMain;
        int mainSize = totalWeight > 0f && mainMax != ConstraintsUtil.INFINITY ? mainMax : Math.max(contentMain, mainMin);
        mainSize = Math.min(mainSize, mainMax);
        int crossSize = Math.max(cross, crossMin);
        crossSize = Math.min(crossSize, crossMax);
        int width = horizontal ? mainSize : crossSize;
        int height = horizontal ? crossSize : mainSize;
        return scope.layout(width, height, null, new Place(this, placeables, measurables, mainSize, crossSize, scope));
    }

    private static final class Place implements Function {
        final RowColumnPolicy policy;
        final Placeable[] placeables;
        final List measurables;
        final int mainSize;
        final int crossSize;
        final Density density;

        Place(RowColumnPolicy policy, Placeable[] placeables, List measurables, int mainSize, int crossSize, Density density) {
            this.policy = policy;
            this.placeables = placeables;
            this.measurables = measurables;
            this.mainSize = mainSize;
            this.crossSize = crossSize;
            this.density = density;
        }

        @Override
        public Object invoke(Object scope) {
            PlacementScope s = (PlacementScope) scope;
            int n = placeables.length;
            int[] sizes = new int[n];
            for (int i = 0; i < n; i++) sizes[i] = policy.horizontal ? placeables[i].width : placeables[i].height;
            int[] positions = new int[n];
            policy.arrange(density, mainSize, sizes, s.layoutDirection, positions);
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                int crossChild = policy.horizontal ? p.height : p.width;
                // Each child takes the policy's cross alignment, since this stub's parent data has
                // no per-child alignment; in Compose, a child's own align modifier would win.
                int crossPos = policy.alignCross(crossChild, crossSize, s.layoutDirection);
                if (policy.horizontal) {
                    s.place(p, positions[i], crossPos);
                } else {
                    s.place(p, crossPos, positions[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
