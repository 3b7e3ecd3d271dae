// Stands in for the UI toolkit's requireOwner: the host a layout node is attached to.
package unnamed;

public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(Controller node) {
        if (!node.isAttached() || !(node.view instanceof TextLayoutCoordinatesProvider)) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.view;
    }
}
