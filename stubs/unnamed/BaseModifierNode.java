// Stands in for the UI toolkit's Modifier.Node of a layout modifier, under the name with a kind-flag constructor.
package unnamed;

public abstract class BaseModifierNode extends HostImpl implements MeasureNode {
    public BaseModifierNode() {
    }

    public BaseModifierNode(byte kind) {
        this.kindSet = kind;
    }

    /** Drops what the node cached from its last measure pass. */
    public void resetCache() {
    }
}
