// Stands in for the UI toolkit's ScrollingLayoutElement: creates the app's OrientedLayoutNode for a scroll state.
package unnamed;

public final class ScrollModifier extends ModifierElement {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollModifier(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public HostImpl create() {
        OrientedLayoutNode node = new OrientedLayoutNode();
        node.state = state;
        node.vertical = vertical;
        // Drag handling is delegated into this node, unlike the toolkit's ScrollingLayoutElement,
        // which only lays out and gets drags from a separate scrollable modifier.
        node.delegate(new ScrollDragNode(state, vertical));
        return node;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollModifier s && s.state == state && s.vertical == vertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 2 + (vertical ? 1 : 0);
    }
}
