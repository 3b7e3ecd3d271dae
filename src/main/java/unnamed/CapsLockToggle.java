package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishLatinaThumbKeyLayout GermanThumbKey4x3SymnumLayout GreekKeyboardLayouts SlovenianMessageaseSymbolsLayout use for it.
 */
public final class CapsLockToggle {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private CapsLockToggle() {
    }
}
