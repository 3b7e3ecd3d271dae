package unnamed;

/**
 * CommitTextAction (commit text) under the name DeutschSymbolsStyles uses for it.
 */
public class PlainLabel extends CommitTextAction {
    public PlainLabel(String text) {
        super(text);
    }
}
