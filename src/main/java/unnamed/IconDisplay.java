package unnamed;

/**
 * ScopeHolder (an icon display) under the name EnglishLatinaThumbKeyLayout EnglishQwertyColumnarLayout EnglishThumbKeyWriterLayout EnglishTwoHandsCompactLayout GreekKeyboardLayouts HindiKeyboard IndonesianThumbKeyLayouts KeyDisplay KeyLayouts3 KeyboardLayouts12 KeyboardLayouts25 KeyboardLayouts28 KeyboardLayouts29 KeyboardLayouts7 MaoriSymbolLayouts SlovenianLayout ThumbKeyLayouts8 use for it.
 */
public class IconDisplay extends ScopeHolder {
    public IconDisplay(Configuration2 icon) {
        super(icon);
    }
}
