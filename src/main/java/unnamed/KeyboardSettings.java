package unnamed;

/**
 * A partial update of the AppSettings row.
 * The last version whose changelog the user has seen.
 * Saving it writes these columns of the row and leaves the others as they are.
 */
public final class KeyboardSettings {
    /** Column last_version_code_viewed. */
    public final int lastVersionCodeViewed;

    public KeyboardSettings(int lastVersionCodeViewed) {
        this.lastVersionCodeViewed = lastVersionCodeViewed;
    }

    /** The columns written, in the order of values(). */
    public static final String[] COLUMNS = {"last_version_code_viewed"};

    public Object[] values() {
        return new Object[] {lastVersionCodeViewed};
    }
}
