// Stands in for the UI toolkit's PaddingValuesElement: creates the app's PaddingValuesModifier node.
package unnamed;

public final class PaddingValuesElement extends ModifierElement {
    public final PaddingSpec padding;

    public PaddingValuesElement(PaddingSpec padding) {
        this.padding = padding;
    }

    @Override
    public HostImpl create() {
        PaddingValuesModifier node = new PaddingValuesModifier();
        node.padding = padding;
        return node;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValuesElement p && p.padding.equals(padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
