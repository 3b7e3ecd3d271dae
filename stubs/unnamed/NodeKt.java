// Stands in for the UI toolkit's node invalidation helper (autoInvalidateUpdatedNode).
package unnamed;

public final class NodeKt {
    private NodeKt() {
    }

    /** After an attached node's inputs (its locals) changed, lays out and redraws its layout node again. */
    public static void markAsUpdated(HostImpl node) {
        if (node.owner != null) {
            node.owner.invalidateLayout();
        }
    }
}
