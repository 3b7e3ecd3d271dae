package unnamed;

/**
 * Turns caps lock on or off.
 */
public final class CapsLockAction implements KeyAction {
    public static final CapsLockAction INSTANCE = new CapsLockAction();

    private CapsLockAction() {
    }
}
