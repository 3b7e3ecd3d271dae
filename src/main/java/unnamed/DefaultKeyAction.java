package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishRomanianHyperSpaceLayout RussianThumbKeySymbolsLayout UkrainianMessageaseSymbolsLayout use for it.
 */
public final class DefaultKeyAction {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private DefaultKeyAction() {
    }
}
