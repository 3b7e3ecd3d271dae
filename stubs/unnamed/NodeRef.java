// Stands in for the UI toolkit's hold of a Modifier.Node (ActionLambda kind 28).
package unnamed;

public final class NodeRef {
    public final HostImpl node;

    public NodeRef(HostImpl node) {
        this.node = node;
    }
}
