// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class BindingSource {
    private BindingSource() {
    }

    /** The caps-lock key's icon. */
    public static Configuration2 create() {
        return KeyIconShapes.capsLock();
    }
}
