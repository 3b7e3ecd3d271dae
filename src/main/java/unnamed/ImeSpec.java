package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout LanguageDefinitions LayoutCatalog ThumbKeyLayouts11 ThumbKeyLayouts4 ThumbKeyStyles use for it.
 */
public final class ImeSpec {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private ImeSpec() {
    }
}
