// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** The backspace key's icon. */
    public static Configuration2 backspace() {
        return KeyIconShapes.backspace();
    }
}
