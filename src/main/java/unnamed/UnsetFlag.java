package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishMessageaseLayout uses for it.
 */
public final class UnsetFlag {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private UnsetFlag() {
    }
}
