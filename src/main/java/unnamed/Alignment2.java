package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name CzechLayouts DeutschSymbolsStyles EnglishMarlinLayout EnglishSpanishCatalanThumbKeyLayout EnglishThumbKeyWideLayout EnglishTwoHandsLayout IndonesianThumbKeySymbolsLayout MyanmarKeyboards PortugueseDvorakWideLayout VietnameseThumbKeyLayout use for it.
 */
public final class Alignment2 {
    public static final CapsLockAction DEFAULT = CapsLockAction.INSTANCE;
    public static final CapsLockAction Default = CapsLockAction.INSTANCE;
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private Alignment2() {
    }
}
