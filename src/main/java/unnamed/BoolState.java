package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name BulgarianPhoneticLayouts CroatianLayouts EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout KeyboardLayouts16 LayoutCatalog LayoutPresets SymbolLayouts ThumbKeyLayouts11 ThumbKeyLayouts4 ThumbKeyStyles use for it.
 */
public class BoolState extends ReturnShiftAction {
    public BoolState(boolean enable) {
        super(enable);
    }
}
