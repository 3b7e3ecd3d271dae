package unnamed;

/**
 * Does nothing: the action of a key that only shows something, and of a gesture that already
 * acted.
 */
public final class NoopAction implements KeyAction {
    public static final NoopAction INSTANCE = new NoopAction();

    private NoopAction() {
    }
}
