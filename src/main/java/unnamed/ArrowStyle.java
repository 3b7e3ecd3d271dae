package unnamed;

/**
 * The KeyShape constants under the name CroatianLayouts EnglishCzechThumbKeyLayout EnglishSpanishCatalanTwoHandsLayout EnglishThumbKeyWideLayout EnglishTwoHandsCompactLayout GreekKeyboardLayouts KanaKeyboards LatvianLayout LayoutCatalog LayoutPresets MaoriLayouts MaoriSymbolLayouts NorwegianThumbKeyLayout PolishTypeSplitLayout RussianHyperSpaceLayout ThumbKeyStyles use for them.
 */
public final class ArrowStyle {
    public static final KeyShape EIGHT_WAY = KeyShape.EIGHT_WAY;
    public static final KeyShape FOUR_WAY_CROSS = KeyShape.FOUR_WAY_CROSS;
    public static final KeyShape FOUR_WAY_DIAGONAL = KeyShape.FOUR_WAY_DIAGONAL;
    public static final KeyShape TWO_WAY_HORIZONTAL = KeyShape.TWO_WAY_HORIZONTAL;
    public static final KeyShape TWO_WAY_VERTICAL = KeyShape.TWO_WAY_VERTICAL;

    private ArrowStyle() {
    }
}
