package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name BretonFrenchThumbKeyLayout BulgarianPhoneticLayouts CroatianLayouts CroatianThumbKeySymbolsLayout EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout LayoutCatalog LayoutPresets RussianHyperSpaceLayout ThumbKeyStyles UkrainianMessageaseSymbolsLayout use for it.
 */
public class BoolState extends ReturnShiftAction {
    public BoolState(boolean enable) {
        super(enable);
    }
}
