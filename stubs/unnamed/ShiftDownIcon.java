// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class ShiftDownIcon {
    private ShiftDownIcon() {
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 get() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 getIcon() {
        return KeyIconShapes.shiftOff();
    }
}
