// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class pv1 {
    private pv1() {
    }

    /** The Alt key's icon. */
    public static Configuration2 u() {
        return KeyIconShapes.alt();
    }
}
