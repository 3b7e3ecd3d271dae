// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class IconProvider {
    private IconProvider() {
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 image() {
        return KeyIconShapes.capsLockOn();
    }
}
