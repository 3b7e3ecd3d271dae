// Stands in for the bring-into-view responder's rect provider: the child's rect in the responder's coordinates.
package unnamed;

public final class CollectOnceBlock implements RectProvider {
    private final LookaheadNode node;
    private final Window3 coordinates;
    private final RectProvider block;

    public CollectOnceBlock(LookaheadNode node, Window3 coordinates, RectProvider block, byte mode) {
        this.node = node;
        this.coordinates = coordinates;
        this.block = block;
    }

    @Override
    public Object get() {
        return LookaheadNode.placeWithRedirect(node, coordinates, block);
    }
}
