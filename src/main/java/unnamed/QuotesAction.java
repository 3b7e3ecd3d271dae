package unnamed;

/**
 * Commits a pair of quotation marks (the key shows „“) and puts the cursor between them.
 */
public class QuotesAction implements KeyAction {
    public final String open;
    public final String close;

    public QuotesAction() {
        this.open = "\u201e";
        this.close = "\u201c";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof QuotesAction;
    }

    @Override
    public int hashCode() {
        return QuotesAction.class.hashCode();
    }
}
