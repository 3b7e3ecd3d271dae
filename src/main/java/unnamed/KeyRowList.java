package unnamed;

import java.util.List;

/**
 * KeyRows under the name BulgarianPhoneticLayouts CroatianLayouts DefaultKeyboardConfig DoubledNumericRows EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout EnglishTwoHandsCompactLayout GreekKeyboardLayouts HindiThumbKeyLayouts JapaneseHiraganaKeyboard KeyboardLayouts13 KeyboardLayouts15 LayoutCatalog LayoutPresets MaoriSymbolLayouts MyanmarNumericRows PersianLayouts SymbolLayouts ThumbKeyLayouts11 ThumbKeyLayouts4 ThumbKeyStyles use for it.
 */
public class KeyRowList extends KeyRows {
    public KeyRowList(List rows) {
        super(rows);
    }

    public KeyRowList(KeyRows keyRows) {
        super(keyRows);
    }
}
