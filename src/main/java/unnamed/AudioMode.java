package unnamed;

/**
 * The KeyColor constants under the name CroatianLayouts DoubledNumericRows EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout EnglishTagalogMessageaseLayout EnglishThumbKeyWideLayout EnglishTwoHandsCompactLayout GreekKeyboardLayouts HindiThumbKeyLayouts JapaneseHiraganaKeyboard KeyboardLayouts16 LayoutCatalog LayoutPresets MaoriSymbolLayouts PersianLayouts SwitchFunction SymbolLayouts ThumbKeyLayouts11 ThumbKeyLayouts4 ThumbKeyStyles use for them.
 */
public final class AudioMode {
    public static final KeyColor MUTED = KeyColor.MUTED;
    public static final KeyColor SECONDARY = KeyColor.SECONDARY;
    public static final KeyColor SURFACE_VARIANT = KeyColor.SURFACE_VARIANT;

    private AudioMode() {
    }
}
