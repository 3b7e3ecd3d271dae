// Stands in for the material MinimumInteractiveModifier: the content takes at least the 48dp touch target size.
package unnamed;

public final class Alignments extends ModifierElement {
    public static final Alignments DEFAULT = new Alignments();

    private static final SizeModifier MINIMUM = new SizeModifier(48.0f, 48.0f, Float.NaN, Float.NaN, false);

    private Alignments() {
    }

    @Override
    public HostImpl create() {
        return MINIMUM.create();
    }

    @Override
    public boolean equals(Object o) {
        return o == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
