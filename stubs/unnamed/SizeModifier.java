// Stands in for the UI toolkit's SizeElement/SizeNode: width/height bounds in dp (NaN leaves a bound open).
package unnamed;

public final class SizeModifier extends ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public HostImpl create() {
        return new Node(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeModifier s && Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0 && s.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31 + Float.hashCode(maxHeight)) * 2 + (enforceIncoming ? 1 : 0);
    }

    /**
     * This node defines no intrinsic measurements, unlike the toolkit's SizeNode, which narrows
     * intrinsic widths and heights to its bounds.
     */
    static final class Node extends HostImpl implements MeasureNode {
        final SizeModifier spec;

        Node(SizeModifier spec) {
            this.spec = spec;
        }

        private long target(Density d) {
            int maxW = Float.isNaN(spec.maxWidth) ? ConstraintsUtil.INFINITY : Math.max(0, d.roundToPx(spec.maxWidth));
            int maxH = Float.isNaN(spec.maxHeight) ? ConstraintsUtil.INFINITY : Math.max(0, d.roundToPx(spec.maxHeight));
            int minW = Float.isNaN(spec.minWidth) ? 0 : Math.min(Math.max(0, d.roundToPx(spec.minWidth)), maxW);
            int minH = Float.isNaN(spec.minHeight) ? 0 : Math.min(Math.max(0, d.roundToPx(spec.minHeight)), maxH);
            return ConstraintsUtil.of(minW, maxW, minH, maxH);
        }

        @Override
        public CacheView measure(MeasureScope scope, Measurer measurable, long constraints) {
            long t = target(scope);
            long wrapped;
            if (spec.enforceIncoming) {
                wrapped = ConstraintsUtil.constrain(constraints, t);
            } else {
                int minW = Float.isNaN(spec.minWidth) ? Math.min(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(t)) : ConstraintsUtil.minWidth(t);
                int maxW = Float.isNaN(spec.maxWidth) ? Math.max(ConstraintsUtil.maxWidth(constraints), ConstraintsUtil.minWidth(t)) : ConstraintsUtil.maxWidth(t);
                int minH = Float.isNaN(spec.minHeight) ? Math.min(ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(t)) : ConstraintsUtil.minHeight(t);
                int maxH = Float.isNaN(spec.maxHeight) ? Math.max(ConstraintsUtil.maxHeight(constraints), ConstraintsUtil.minHeight(t)) : ConstraintsUtil.maxHeight(t);
                wrapped = ConstraintsUtil.of(minW, maxW, minH, maxH);
            }
            Placeable p = measurable.measure(wrapped);
            return scope.layout(p.width, p.height, null, new PlaceAt(p, 0, 0));
        }
    }
}
