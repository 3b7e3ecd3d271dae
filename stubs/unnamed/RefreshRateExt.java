// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class RefreshRateExt {
    private RefreshRateExt() {
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 icon() {
        return KeyIconShapes.capsLockOn();
    }
}
