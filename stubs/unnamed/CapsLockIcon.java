// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class CapsLockIcon {
    private CapsLockIcon() {
    }

    /** The caps-lock key's icon. */
    public static Configuration2 get() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 getIcon() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 create() {
        return KeyIconShapes.capsLock();
    }
}
