// Stands in for the UI toolkit's PaddingValuesElement: creates the app's PaddingModifier2 node.
package unnamed;

public final class PaddingValuesElement extends ModifierElement {
    public final PaddingSpec padding;

    public PaddingValuesElement(PaddingSpec padding) {
        this.padding = padding;
    }

    @Override
    public HostImpl create() {
        PaddingModifier2 node = new PaddingModifier2();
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
