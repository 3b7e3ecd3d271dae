package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name CzechLayouts DeutschSymbolsStyles EnglishMarlinLayout EnglishSpanishCatalanThumbKeyLayout EnglishThumbKeyWideLayout EnglishTwoHandsLayout MyanmarKeyboards PortugueseDvorakWideLayout SymbolLayouts2 ThumbKeyLayouts3 use for it.
 */
public final class Alignment2 {
    public static final CapsLockAction DEFAULT = CapsLockAction.INSTANCE;
    public static final CapsLockAction Default = CapsLockAction.INSTANCE;
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private Alignment2() {
    }
}
