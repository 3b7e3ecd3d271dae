// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class LowerModeIcon {
    private LowerModeIcon() {
    }

    /** The shift key's icon. */
    public static Configuration2 getIcon() {
        return KeyIconShapes.shift();
    }
}
