// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** The shift key's icon. */
    public static Configuration2 shiftIcon() {
        return KeyIconShapes.shift();
    }

    /** requireLayoutNode: the layout node the attached node sits on. */
    public static Controller requireLayoutNode(HostImpl node) {
        if (node.owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.owner;
    }
}
