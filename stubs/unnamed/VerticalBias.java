// Stands in for the UI toolkit's Alignment.Vertical (a bias from -1 top to 1 bottom).
package unnamed;

public final class VerticalBias implements SpecValue {
    public static final VerticalBias TOP = new VerticalBias(-1f);
    public static final VerticalBias CENTER = new VerticalBias(0f);
    public static final VerticalBias BOTTOM = new VerticalBias(1f);

    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalBias v && v.bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
