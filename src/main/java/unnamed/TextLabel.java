package unnamed;

import java.util.Objects;

/**
 * A key display showing text.
 */
public class TextLabel implements KeyDisplay {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    /** The form compiled callers use with a trailing constructor marker, which is not read. */
    public TextLabel(String text, Object marker) {
        this(text);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextLabel && Objects.equals(text, ((TextLabel) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
