package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name MyanmarWhaleFamily uses for it.
 */
public final class NoAction {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private NoAction() {
    }
}
