// Stands in for the UI toolkit's MutableVector pop helper of node walks.
package unnamed;

public final class NodeVectors {
    private NodeVectors() {
    }

    /** Takes the last node off vector, or null when vector is null or empty. */
    public static HostImpl pop(Index vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (HostImpl) vector.removeAt(vector.size - 1);
    }
}
