// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class ComposeEmpty {
    private ComposeEmpty() {
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 configuration() {
        return KeyIconShapes.shiftOff();
    }
}
