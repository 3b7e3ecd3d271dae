// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class vz1 {
    private vz1() {
    }

    /** The Ctrl key's icon. */
    public static Configuration2 x() {
        return KeyIconShapes.ctrl();
    }
}
