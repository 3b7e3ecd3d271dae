// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class ShiftOnIcon {
    private ShiftOnIcon() {
    }

    /** The shift key's icon. */
    public static Configuration2 get() {
        return KeyIconShapes.shift();
    }
}
