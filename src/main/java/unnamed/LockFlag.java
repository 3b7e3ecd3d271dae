package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name KannadaThumbKeyLayouts uses for it.
 */
public final class LockFlag {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private LockFlag() {
    }
}
