package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name KeyboardLayouts10 KeyboardLayouts12 KeyboardLayouts21 KeyboardLayouts7 LayoutPresets use for it.
 */
public final class FixedAction {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private FixedAction() {
    }
}
