// Stands in for the UI toolkit's WrapContentElement: measures the content at its own size and aligns it.
package unnamed;

public final class WrapContentModifier extends ModifierElement {
    public final int direction;
    public final boolean unbounded;
    public final ContentAlignment alignment;

    public WrapContentModifier(int direction, boolean unbounded, ContentAlignment alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    public HostImpl create() {
        return new Node(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrapContentModifier w && w.direction == direction && w.unbounded == unbounded && w.alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return (direction * 31 + (unbounded ? 1 : 0)) * 31 + alignment.hashCode();
    }

    static final class Node extends HostImpl implements MeasureNode {
        final WrapContentModifier spec;

        Node(WrapContentModifier spec) {
            this.spec = spec;
        }

        @Override
        public CacheView measure(MeasureScope scope, Measurer measurable, long c) {
            boolean h = spec.direction != FillModifier.VERTICAL;
            boolean v = spec.direction != FillModifier.HORIZONTAL;
            long inner = ConstraintsUtil.of(h ? 0 : ConstraintsUtil.minWidth(c),
                    h && spec.unbounded ? ConstraintsUtil.INFINITY : ConstraintsUtil.maxWidth(c),
                    v ? 0 : ConstraintsUtil.minHeight(c),
                    v && spec.unbounded ? ConstraintsUtil.INFINITY : ConstraintsUtil.maxHeight(c));
            Placeable p = measurable.measure(inner);
            int w = ConstraintsUtil.constrainWidth(p.width, c);
            int hh = ConstraintsUtil.constrainHeight(p.height, c);
            // The alignment gets only the free space and not the layout direction, so
            // right-to-left layouts are not mirrored, unlike the UI toolkit, whose alignment
            // callback takes the layout direction.
            return scope.layout(w, hh, null, new PlaceAt(p, spec.alignment.x(w - p.width), spec.alignment.y(hh - p.height)));
        }
    }
}
