// Stands in for the UI toolkit's OffsetElement: moves the content by x, y dp without changing its size.
package unnamed;

public final class OffsetModifier extends ModifierElement {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetModifier(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }

    @Override
    public HostImpl create() {
        return new Node(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetModifier m && m.x == x && m.y == y && m.rtlAware == rtlAware;
    }

    @Override
    public int hashCode() {
        // Unlike the toolkit's OffsetElement, whose hash also takes in rtlAware, this hash uses
        // only x and y.
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    static final class Node extends HostImpl implements MeasureNode {
        final OffsetModifier spec;

        Node(OffsetModifier spec) {
            this.spec = spec;
        }

        @Override
        public CacheView measure(MeasureScope scope, Measurer measurable, long c) {
            Placeable p = measurable.measure(c);
            int dx = scope.roundToPx(spec.x);
            int dy = scope.roundToPx(spec.y);
            return scope.layout(p.width, p.height, null, s -> {
                PlacementScope ps = (PlacementScope) s;
                if (spec.rtlAware) ps.placeRelative(p, dx, dy); else ps.place(p, dx, dy);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
