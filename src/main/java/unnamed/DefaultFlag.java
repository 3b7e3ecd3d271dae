package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishThumbKeyWordsSymbolsLayout SerbianThumbKeyLayout use for it.
 */
public final class DefaultFlag {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private DefaultFlag() {
    }
}
