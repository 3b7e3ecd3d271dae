package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name BulgarianPhoneticLayouts CroatianLayouts EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout KeyboardLayouts16 LayoutCatalog LayoutPresets SymbolLayouts ThumbKeyLayouts11 ThumbKeyLayouts4 ThumbKeyLayouts5 ThumbKeyStyles use for it.
 */
public class BoolState extends ReturnShiftAction {
    public BoolState(boolean enable) {
        super(enable);
    }
}
