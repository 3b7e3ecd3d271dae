// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class CapsIcons {
    private CapsIcons() {
    }

    /** The caps-lock key's icon. */
    public static Configuration2 capsLockIcon() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 capsLockActiveIcon() {
        return KeyIconShapes.capsLockOn();
    }
}
