// Stands in for the UI toolkit's node helpers: after a node attaches, its layout node is measured again.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void attach(HostImpl node) {
        NodeKt.markAsUpdated(node);
    }
}
