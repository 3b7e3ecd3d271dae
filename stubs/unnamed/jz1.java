// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class jz1 {
    private jz1() {
    }

    /** The caps-lock key's icon. */
    public static Configuration2 z() {
        return KeyIconShapes.capsLock();
    }
}
