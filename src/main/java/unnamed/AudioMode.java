package unnamed;

/**
 * The KeyColor constants under the name BretonFrenchThumbKeyLayout CroatianLayouts CroatianThumbKeySymbolsLayout DoubledNumericRows EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout EnglishTagalogMessageaseLayout EnglishThumbKeyWideLayout EnglishTwoHandsCompactLayout GreekKeyboardLayouts HindiThumbKeyLayouts JapaneseHiraganaKeyboard LayoutCatalog LayoutPresets MaoriSymbolLayouts PersianLayouts RussianHyperSpaceLayout SwitchFunction ThumbKeyStyles UkrainianMessageaseSymbolsLayout use for them.
 */
public final class AudioMode {
    public static final KeyColor MUTED = KeyColor.MUTED;
    public static final KeyColor SECONDARY = KeyColor.SECONDARY;
    public static final KeyColor SURFACE_VARIANT = KeyColor.SURFACE_VARIANT;

    private AudioMode() {
    }
}
