// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class TabIcon {
    private TabIcon() {
    }

    /** The tab key's icon. */
    public static Configuration2 get() {
        return KeyIconShapes.tab();
    }
}
