package unnamed;

import java.util.List;

/**
 * KeyRows under the name BulgarianPhoneticLayouts CroatianLayouts DefaultKeyboardConfig EnglishKeyboard GreekKeyboardLayouts HindiThumbKeyLayouts JapaneseHiraganaKeyboard KeyboardLayouts11 KeyboardLayouts13 KeyboardLayouts15 KeyboardLayouts17 KeyboardLayouts30 KeyboardLayouts31 LayoutCatalog LayoutPresets MaoriSymbolLayouts PersianLayouts SymbolLayouts ThumbKeyLayouts11 ThumbKeyLayouts4 ThumbKeyLayouts5 ThumbKeyStyles use for it.
 */
public class KeyRowList extends KeyRows {
    public KeyRowList(List rows) {
        super(rows);
    }

    public KeyRowList(KeyRows keyRows) {
        super(keyRows);
    }
}
