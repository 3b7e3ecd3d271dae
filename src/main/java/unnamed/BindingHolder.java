package unnamed;

/**
 * ScopeHolder (an icon display) under the name BulgarianPhoneticLayouts CroatianLayouts EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout GermanMessageaseLayout GermanThumbKeySymnumLayout HindiThumbKeyLayouts KeyboardLayouts16 LayoutCatalog LayoutPresets SymbolLayouts ThumbKeyLayouts11 ThumbKeyLayouts4 ThumbKeyStyles use for it.
 */
public class BindingHolder extends ScopeHolder {
    public BindingHolder(Configuration2 icon) {
        super(icon);
    }
}
