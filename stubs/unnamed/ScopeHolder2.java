// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class ScopeHolder2 {
    private ScopeHolder2() {
    }

    /** The shift key's icon. */
    public static Configuration2 p() {
        return KeyIconShapes.shift();
    }
}
