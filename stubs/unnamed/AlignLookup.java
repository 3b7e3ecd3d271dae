// Stands in for the UI toolkit's Alignment.Vertical (and a cross-axis alignment built on it): where an item of a
// size goes in a space, by a bias from -1 to 1.
package unnamed;

public final class AlignLookup {
    public final float bias;

    public AlignLookup(float bias) {
        this.bias = bias;
    }

    public int alignFor(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** The cross-axis form: the bias is mirrored in a right-to-left layout. */
    public int alignFor(int size, int space, LayoutDirection direction) {
        float b = direction == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + b));
    }
}
