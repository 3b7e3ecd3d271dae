package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishSwedishThumbKeyProgrammingLayout KeyboardLayouts10 KeyboardLayouts12 KeyboardLayouts21 LayoutPresets use for it.
 */
public final class FixedAction {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private FixedAction() {
    }
}
