/*
 * Key action that wraps one text; equals and hashCode both go through Objects on that text, so two
 * actions with equal texts, or both null, are interchangeable as map keys.
 */
package unnamed;

import java.util.Objects;

/**
 * Commits text to the editor.
 */
public class CommitTextAction implements KeyAction {
    public final String text;

    public CommitTextAction(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CommitTextAction
                && Objects.equals(text, ((CommitTextAction) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
