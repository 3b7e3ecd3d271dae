package unnamed;

import java.util.Objects;

/**
 * Puts a combining mark (a diacritic such as U+0301) on the character before the cursor.
 */
public class CombiningMarkAction implements KeyAction {
    public final String mark;

    public CombiningMarkAction(String mark) {
        this.mark = mark;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CombiningMarkAction
                && Objects.equals(mark, ((CombiningMarkAction) other).mark);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mark);
    }
}
