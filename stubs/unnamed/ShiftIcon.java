// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class ShiftIcon {
    private ShiftIcon() {
    }

    /** The shift key's icon. */
    public static Configuration2 get() {
        return KeyIconShapes.shift();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 getIcon() {
        return KeyIconShapes.capsLockOn();
    }
}
