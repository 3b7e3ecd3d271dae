// Stands in for the UI toolkit's Box measure policy (named as the app's files name it): children stacked, each aligned in the box.
package unnamed;

import java.util.List;

/**
 * Every child is measured under the same constraints, so unlike the toolkit's Box, no
 * matchParentSize child is measured afterwards at the box's fixed size. A child's own alignment
 * comes from ContentAlignment parent data instead of Box child data.
 */
public final class Layout implements BoxMeasurePolicy {
    public static final Layout TOP_START = new Layout(ContentAlignment.TOP_START, false);
    public static final Layout TOP_START_POLICY = TOP_START;

    public final ContentAlignment alignment;
    public final boolean propagateMinConstraints;

    public Layout(ContentAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Layout l && l.alignment.equals(alignment) && l.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public CacheView measure(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : ConstraintsUtil.loose(constraints);
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int width = ConstraintsUtil.minWidth(constraints);
        int height = ConstraintsUtil.minHeight(constraints);
        for (int i = 0; i < n; i++) {
            Placeable p = ((Measurer) measurables.get(i)).measure(childConstraints);
            placeables[i] = p;
            width = Math.max(width, p.width);
            height = Math.max(height, p.height);
        }
        int w = ConstraintsUtil.constrainWidth(width, constraints);
        int h = ConstraintsUtil.constrainHeight(height, constraints);
        return scope.layout(w, h, null, new Place(placeables, measurables, w, h, alignment));
    }

    /** Places each child at its own alignment (a ContentAlignment parent datum) or the box's. */
    private static final class Place implements Function {
        final Placeable[] placeables;
        final List measurables;
        final int width;
        final int height;
        final ContentAlignment alignment;

        Place(Placeable[] placeables, List measurables, int width, int height, ContentAlignment alignment) {
            this.placeables = placeables;
            this.measurables = measurables;
            this.width = width;
            this.height = height;
            this.alignment = alignment;
        }

        @Override
        public Object invoke(Object scope) {
            PlacementScope s = (PlacementScope) scope;
            for (int i = 0; i < placeables.length; i++) {
                Placeable p = placeables[i];
                Object data = ((Measurer) measurables.get(i)).getParentData();
                ContentAlignment a = data instanceof ContentAlignment b ? b : alignment;
                s.placeRelative(p, a.x(width - p.width), a.y(height - p.height));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
