// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class DownIcons {
    private DownIcons() {
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 shiftOffIcon() {
        return KeyIconShapes.shiftOff();
    }
}
