// Stands in for the UI toolkit icon library's key-icon getters and a modifier helper (padding), under the name the
// files call.
package unnamed;

public final class vs {
    private vs() {
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 z() {
        return KeyIconShapes.capsLockOn();
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static Modifier3 L(uu2 modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding((Modifier3) modifier, horizontal, vertical);
    }
}
