// Stands in for the UI toolkit's placed layout a RulerScope works on: its coordinates and its node.
package unnamed;

public class LayoutHost {
    public final Coordinates coordinates;
    public final NodeState state = new NodeState();

    public LayoutHost(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Coordinates coordinates() {
        return coordinates;
    }

    public LayoutHost node() {
        return this;
    }

    /** Whether the node's placement must be done again. */
    public static final class NodeState {
        public boolean invalid;

        public void invalidate() {
            invalid = true;
        }
    }
}
