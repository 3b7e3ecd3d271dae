// Stands in for a UI toolkit modifier element that attaches an object (a requester) to the node it creates.
package unnamed;

public final class ModifierWrapper extends ModifierElement {
    public final ModifierHelper value;

    public ModifierWrapper(ModifierHelper value) {
        this.value = value;
    }

    @Override
    public HostImpl create() {
        return new Node(value);
    }

    @Override
    public HostImpl update(HostImpl node) {
        ((Node) node).value = value;
        return node;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierWrapper w && w.value == value;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(value);
    }

    public static final class Node extends HostImpl {
        public ModifierHelper value;

        Node(ModifierHelper value) {
            this.value = value;
        }
    }
}
