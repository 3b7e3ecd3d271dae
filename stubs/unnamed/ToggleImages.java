// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class ToggleImages {
    private ToggleImages() {
    }

    /** The shift key's icon. */
    public static Configuration2 image() {
        return KeyIconShapes.shift();
    }
}
