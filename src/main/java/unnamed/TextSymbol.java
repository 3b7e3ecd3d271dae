package unnamed;

/**
 * CommitTextAction (commit text) under the name KanaKeyboards VietnameseThumbKeyLayout use for it.
 */
public class TextSymbol extends CommitTextAction {
    public TextSymbol(String text) {
        super(text);
    }
}
