package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishLatinaThumbKeyLayout GreekKeyboardLayouts KeyboardLayouts4 KeyboardLayouts8 use for it.
 */
public final class CapsLockToggle {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private CapsLockToggle() {
    }
}
