package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout LanguageDefinitions LayoutCatalog ThumbKeyLayouts11 ThumbKeyLayouts4 ThumbKeyLayouts5 ThumbKeyStyles use for it.
 */
public final class ImeSpec {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private ImeSpec() {
    }
}
