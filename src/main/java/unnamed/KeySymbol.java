package unnamed;

/**
 * CommitTextAction (commit text) under the name CzechLayouts EnglishKeyboardLayouts KanaKeyboards KannadaThumbKeyLayouts KeyboardLayouts13 KeyboardLayouts15 KeyboardLayouts8 MessageaseSymbols NorskKeyboardLayouts PolishSymbolTable StateTransitionAction use for it.
 */
public class KeySymbol extends CommitTextAction {
    public KeySymbol(String text) {
        super(text);
    }
}
