package unnamed;

/**
 * CommitTextAction (commit text) under the name BretonFrenchThumbKeyLayout EnglishQwertyfourComposeLayout EnglishSwedishThumbKeyProgrammingLayout NumberSymbolLayout PortugueseDvorakWideLayout ThumbKeyStyles use for it.
 */
public class TextAction extends CommitTextAction {
    public TextAction(String text) {
        super(text);
    }
}
