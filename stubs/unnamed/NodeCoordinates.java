// Stands in for the coordinates of a modifier node's layer: its bounds as the stand-in placed them.
package unnamed;

public final class NodeCoordinates extends Window3 {
    private final HostImpl node;

    public NodeCoordinates(HostImpl node) {
        super(node.owner);
        this.node = node;
        this.offset = ((long) node.left << 32) | (node.top & 0xffffffffL);
        this.size = ((long) node.width << 32) | (node.height & 0xffffffffL);
    }

    @Override
    public HostImpl getMeasurePassDelegate() {
        return node;
    }
}
