// Stands in for the UI toolkit's FillElement: fillMaxWidth/Height/Size with a fraction.
package unnamed;

public final class FillModifier extends ModifierElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public HostImpl create() {
        return new Node(direction, fraction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillModifier f && f.direction == direction && f.fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    static final class Node extends HostImpl implements MeasureNode {
        final int direction;
        final float fraction;

        Node(int direction, float fraction) {
            this.direction = direction;
            this.fraction = fraction;
        }

        @Override
        public CacheView measure(MeasureScope scope, Measurer measurable, long c) {
            int minW = ConstraintsUtil.minWidth(c), maxW = ConstraintsUtil.maxWidth(c);
            int minH = ConstraintsUtil.minHeight(c), maxH = ConstraintsUtil.maxHeight(c);
            if (direction != VERTICAL && maxW != ConstraintsUtil.INFINITY) {
                int w = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
                minW = w;
                maxW = w;
            }
            if (direction != HORIZONTAL && maxH != ConstraintsUtil.INFINITY) {
                int h = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
                minH = h;
                maxH = h;
            }
            Placeable p = measurable.measure(ConstraintsUtil.of(minW, maxW, minH, maxH));
            return scope.layout(p.width, p.height, null, new PlaceAt(p, 0, 0));
        }
    }
}
