// Stands in for the UI toolkit's Owner as layout nodes reach it: the host view of the tree.
package unnamed;

public interface TextLayoutCoordinatesProvider {
    /** The owner's rect list of its layout nodes; the stand-in hosts keep none. */
    default RectManager getRectManager() {
        throw new UnsupportedOperationException("The host keeps no rect list");
    }

    /** Whether layout bounds are drawn (a developer option). */
    default boolean getShowLayoutBounds() {
        return false;
    }
}
