package unnamed;

/**
 * ScopeHolder (an icon display) under the name BretonFrenchThumbKeyLayout BulgarianPhoneticLayouts CroatianLayouts CroatianThumbKeySymbolsLayout EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout GermanMessageaseLayout GermanThumbKeySymnumLayout HindiThumbKeyLayouts LayoutCatalog LayoutPresets RussianHyperSpaceLayout ThumbKeyStyles UkrainianMessageaseSymbolsLayout use for it.
 */
public class BindingHolder extends ScopeHolder {
    public BindingHolder(Configuration2 icon) {
        super(icon);
    }
}
