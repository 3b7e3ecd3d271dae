// Stands in for the UI toolkit's TraversableNode as a tree is walked: its node, first child, next sibling and previous link.
package unnamed;

public class TraversalNode {
    public final HostNode element;
    public TraversalNode child;
    public TraversalNode sibling;
    public TraversalNode previous;

    public TraversalNode(HostNode element) {
        this.element = element;
    }
}
