// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class Settings2 {
    /** WindowInsetsHolder.current(): the window insets of the composition's view. */
    public static InsetsHolder p(Composer composer) {
        return InsetsHolder.current(composer);
    }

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
