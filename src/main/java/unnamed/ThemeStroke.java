package unnamed;

/**
 * A partial update of the AppSettings row.
 * The key modifications text (YAML) saved from the modify keys screen.
 * Saving it writes these columns of the row and leaves the others as they are.
 */
public final class ThemeStroke {
    /** Column key_modifications. */
    public final String keyModifications;

    public ThemeStroke(String keyModifications) {
        this.keyModifications = keyModifications;
    }

    /** The columns written, in the order of values(). */
    public static final String[] COLUMNS = {"key_modifications"};

    public Object[] values() {
        return new Object[] {keyModifications};
    }
}
