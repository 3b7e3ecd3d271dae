package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishQwertyfourComposeLayout uses for it.
 */
public final class ModeToggle {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private ModeToggle() {
    }
}
