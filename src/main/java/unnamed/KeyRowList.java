package unnamed;

import java.util.List;

/**
 * KeyRows under the name BulgarianPhoneticLayouts CroatianLayouts DefaultKeyboardConfig DoubledNumericRows EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout EnglishTwoHandsCompactLayout GermanThumbKeySymnumLayout GreekKeyboardLayouts HindiThumbKeyLayouts JapaneseHiraganaKeyboard LayoutCatalog LayoutPresets MaoriSymbolLayouts MyanmarNumericRows PersianLayouts PolishTypeSplitLayout SymbolLayouts ThumbKeyLayouts11 ThumbKeyLayouts4 ThumbKeyStyles use for it.
 */
public class KeyRowList extends KeyRows {
    public KeyRowList(List rows) {
        super(rows);
    }

    public KeyRowList(KeyRows keyRows) {
        super(keyRows);
    }
}
