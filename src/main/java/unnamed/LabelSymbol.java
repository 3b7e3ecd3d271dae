package unnamed;

/**
 * TextLabel (a text display) under the name BretonFrenchThumbKeyLayout DeutschSymbolsStyles GermanThumbKey4x3SymnumLayout GermanThumbKeySymnumLayout GreekSymbolsLayout KanaKeyboards PersianLayouts VietnameseThumbKeyLayout use for it.
 */
public class LabelSymbol extends TextLabel {
    public LabelSymbol(String text) {
        super(text);
    }

    /** The form compiled callers use with a trailing constructor marker, which is not read. */
    public LabelSymbol(String text, Object marker) {
        super(text);
    }
}
