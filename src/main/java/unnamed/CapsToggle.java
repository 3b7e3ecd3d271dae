package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name HindiKeyboard uses for it.
 */
public final class CapsToggle {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private CapsToggle() {
    }
}
