package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name BulgarianPhoneticLayouts CroatianLayouts EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout KeyboardLayouts16 LayoutCatalog LayoutPresets SymbolLayouts ThumbKeyLayouts11 ThumbKeyLayouts4 ThumbKeyStyles use for it.
 */
public class BoolOption extends ToggleShiftAction {
    public BoolOption(boolean enable) {
        super(enable);
    }
}
