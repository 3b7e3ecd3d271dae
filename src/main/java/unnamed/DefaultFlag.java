package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishThumbKeyWordsSymbolsLayout ThumbKeyLayouts use for it.
 */
public final class DefaultFlag {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private DefaultFlag() {
    }
}
