package unnamed;

import java.util.List;

/**
 * KeyRows under the name BretonFrenchThumbKeyLayout BulgarianPhoneticLayouts CroatianLayouts CroatianThumbKeySymbolsLayout DefaultKeyboardConfig DoubledNumericRows EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout EnglishTwoHandsCompactLayout GermanThumbKeySymnumLayout GreekKeyboardLayouts HindiThumbKeyLayouts JapaneseHiraganaKeyboard LayoutCatalog LayoutPresets MaoriSymbolLayouts MyanmarNumericRows PersianLayouts PolishTypeSplitLayout ThumbKeyStyles UkrainianMessageaseSymbolsLayout use for it.
 */
public class KeyRowList extends KeyRows {
    public KeyRowList(List rows) {
        super(rows);
    }

    public KeyRowList(KeyRows keyRows) {
        super(keyRows);
    }
}
