package unnamed;

/**
 * CommitTextAction (commit text) under the name EnglishQwertyfourComposeLayout EnglishSwedishThumbKeyProgrammingLayout NumberSymbolLayout PortugueseDvorakWideLayout ThumbKeyLayouts11 ThumbKeyStyles use for it.
 */
public class TextAction extends CommitTextAction {
    public TextAction(String text) {
        super(text);
    }
}
