// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class kw1 {
    private kw1() {
    }

    /** The tab key's icon. */
    public static Configuration2 r() {
        return KeyIconShapes.tab();
    }
}
