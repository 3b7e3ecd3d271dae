// Stands in for the UI toolkit's LayoutWeightElement: Modifier.weight(weight, fill) in a row or column.
package unnamed;

public final class WeightModifier extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        // An infinite weight is kept as given, while the UI toolkit's Modifier.weight first
        // coerces it to Float.MAX_VALUE.
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public HostImpl create() {
        return new Node(weight, fill);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightModifier w && w.weight == weight && w.fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    static final class Node extends HostImpl implements ParentDataHolder {
        final float weight;
        final boolean fill;

        Node(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public Object modifyParentData(Density density, Object previous) {
            RowColumnParentData data = previous instanceof RowColumnParentData d ? d : new RowColumnParentData();
            data.weight = weight;
            data.fill = fill;
            return data;
        }
    }
}
