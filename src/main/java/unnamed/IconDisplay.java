package unnamed;

/**
 * ScopeHolder (an icon display) under the name EnglishGermanThumbKeyAeLayout EnglishLatinaThumbKeyLayout EnglishQwertyColumnarLayout EnglishRomanianHyperSpaceLayout EnglishSpanishCatalanThumbKeyLayout EnglishSwedishThumbKeyProgrammingLayout EnglishThumbKeyWriterLayout EnglishTwoHandsCompactLayout GermanMultilingualThumbKeyLayout GreekKeyboardLayouts HindiKeyboard IndonesianThumbKeyLayouts KeyDisplay MaoriSymbolLayouts NorwegianThumbKeyLayout RussianThumbKeySymbolsLayout SlovakThumbKeyLayout use for it.
 */
public class IconDisplay extends ScopeHolder {
    public IconDisplay(Configuration2 icon) {
        super(icon);
    }
}
