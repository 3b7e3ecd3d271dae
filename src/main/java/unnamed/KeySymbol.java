package unnamed;

/**
 * CommitTextAction (commit text) under the name CzechLayouts EnglishKeyboardLayouts GermanThumbKey4x3SymnumLayout GermanThumbKeySymnumLayout KanaKeyboards KannadaThumbKeyLayouts MessageaseSymbols NorskKeyboardLayouts PolishSymbolTable PolishTypeSplitLayout StateTransitionAction use for it.
 */
public class KeySymbol extends CommitTextAction {
    public KeySymbol(String text) {
        super(text);
    }
}
