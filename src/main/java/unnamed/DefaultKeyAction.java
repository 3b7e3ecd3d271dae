package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishRomanianHyperSpaceLayout SymbolLayouts ThumbKeyLayouts8 use for it.
 */
public final class DefaultKeyAction {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private DefaultKeyAction() {
    }
}
