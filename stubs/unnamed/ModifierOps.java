// Stands in for the UI toolkit's Modifier.onPlaced: tells a callback the coordinates its layer is placed at.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier3 attach(Modifier3 modifier, Function1 onPlaced) {
        return modifier.then(new PlacedElement(onPlaced));
    }

    /**
     * update is not overridden, so a new callback gets a new node; the toolkit instead sets the
     * callback on the existing node.
     */
    static final class PlacedElement extends ModifierElement {
        final Function1 onPlaced;

        PlacedElement(Function1 onPlaced) {
            this.onPlaced = onPlaced;
        }

        @Override
        public HostImpl create() {
            return new Node(onPlaced);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PlacedElement p && p.onPlaced == onPlaced;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onPlaced);
        }
    }

    static final class Node extends HostImpl implements PlacementListener {
        final Function1 onPlaced;

        Node(Function1 onPlaced) {
            this.onPlaced = onPlaced;
        }

        @Override
        public void onPlaced(Window3 coordinates) {
            onPlaced.invoke(coordinates);
        }
    }
}
