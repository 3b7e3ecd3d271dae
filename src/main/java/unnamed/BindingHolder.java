package unnamed;

/**
 * ScopeHolder (an icon display) under the name BulgarianPhoneticLayouts CroatianLayouts EnglishCzechThumbKeyLayout EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout HindiThumbKeyLayouts KeyboardLayouts13 KeyboardLayouts16 KeyboardLayouts5 LayoutCatalog LayoutPresets SymbolLayouts ThumbKeyLayouts11 ThumbKeyLayouts4 ThumbKeyStyles use for it.
 */
public class BindingHolder extends ScopeHolder {
    public BindingHolder(Configuration2 icon) {
        super(icon);
    }
}
