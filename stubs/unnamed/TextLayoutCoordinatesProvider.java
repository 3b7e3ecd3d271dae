// Stands in for the UI toolkit's Owner as layout nodes reach it: the host view of the tree.
package unnamed;

public interface TextLayoutCoordinatesProvider {
    /** Whether layout bounds are drawn (a developer option). */
    default boolean getShowLayoutBounds() {
        return false;
    }
}
