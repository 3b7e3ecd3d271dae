package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name KeyboardLayouts2 uses for it.
 */
public final class ToggleFlagAction {
    public static final CapsLockAction a = CapsLockAction.INSTANCE;

    private ToggleFlagAction() {
    }
}
