package unnamed;

/**
 * Shared key actions.
 */
public final class KeyActions {
    public static final KeyAction NO_OP = NoopAction.INSTANCE;

    private KeyActions() {
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 create() {
        return KeyIconShapes.shiftOff();
    }
}
