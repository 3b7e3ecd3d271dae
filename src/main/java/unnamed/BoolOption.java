package unnamed;

/**
 * ToggleShiftAction (shift on or off) under the name BretonFrenchThumbKeyLayout BulgarianPhoneticLayouts CroatianLayouts CroatianThumbKeySymbolsLayout EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout LayoutCatalog LayoutPresets RussianHyperSpaceLayout ThumbKeyStyles UkrainianMessageaseSymbolsLayout use for it.
 */
public class BoolOption extends ToggleShiftAction {
    public BoolOption(boolean enable) {
        super(enable);
    }
}
