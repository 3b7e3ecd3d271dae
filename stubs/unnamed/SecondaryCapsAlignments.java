// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class SecondaryCapsAlignments {
    private SecondaryCapsAlignments() {
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 get() {
        return KeyIconShapes.capsLockOn();
    }
}
