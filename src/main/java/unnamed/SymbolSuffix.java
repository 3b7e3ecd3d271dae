package unnamed;

import java.util.Objects;

/**
 * One of the texts a repeated tap on a key cycles through (the spacebar's ". ", ", " ...): it
 * deletes the text the previous tap committed, trimCount characters, and commits its own text.
 */
public class SymbolSuffix implements KeyAction {
    public final String text;
    public final int trimCount;

    public SymbolSuffix(String text, int trimCount) {
        this.text = text;
        this.trimCount = trimCount;
    }

    /** Replaces as many characters as the text has. */
    public SymbolSuffix(String text) {
        this(text, text.length());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SymbolSuffix)) {
            return false;
        }
        SymbolSuffix that = (SymbolSuffix) other;
        return Objects.equals(text, that.text) && trimCount == that.trimCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, trimCount);
    }
}
