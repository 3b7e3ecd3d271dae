package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name KeyboardLayouts19 uses for it.
 */
public final class UnsetFlag {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private UnsetFlag() {
    }
}
