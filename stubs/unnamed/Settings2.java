// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class Settings2 {
    private Settings2() {
    }

    /** The tab key's icon. */
    public static Configuration2 image() {
        return KeyIconShapes.tab();
    }

    /** The tab key's icon. */
    public static Configuration2 tabSymbol() {
        return KeyIconShapes.tab();
    }
}
