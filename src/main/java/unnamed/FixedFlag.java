package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishGermanThumbKeyLayout uses for it.
 */
public final class FixedFlag {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private FixedFlag() {
    }
}
