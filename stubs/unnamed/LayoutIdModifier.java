// Stands in for the UI toolkit's LayoutIdElement: Modifier.layoutId(id), read by a parent layout as parent data.
package unnamed;

/**
 * This stub has no update step, unlike the toolkit, so a node keeps the id it was created with.
 */
public final class LayoutIdModifier extends ModifierElement {
    public final Object layoutId;

    public LayoutIdModifier(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public HostImpl create() {
        return new Node(layoutId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutIdModifier l && l.layoutId.equals(layoutId);
    }

    @Override
    public int hashCode() {
        return layoutId.hashCode();
    }

    public static final class Node extends HostImpl implements ParentDataHolder {
        public final Object layoutId;

        Node(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public Object modifyParentData(Density density, Object previous) {
            return this;
        }
    }
}
