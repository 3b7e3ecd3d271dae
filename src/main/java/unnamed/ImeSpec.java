package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name BretonFrenchThumbKeyLayout CroatianThumbKeySymbolsLayout EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout LanguageDefinitions LayoutCatalog ThumbKeyStyles use for it.
 */
public final class ImeSpec {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private ImeSpec() {
    }
}
