package unnamed;

/**
 * Shared key actions.
 */
public final class KeyActions {
    public static final KeyAction NO_OP = NoopAction.INSTANCE;

    private KeyActions() {
    }
}
