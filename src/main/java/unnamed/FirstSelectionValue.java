package unnamed;

/**
 * How a slide on the spacebar moves the cursor, stored by ordinal in
 * AppSettings.slideCursorMovementMode: steady steps, or accelerated on quick slides (1).
 */
public enum FirstSelectionValue {
    CONSTANT,
    ACCELERATED;

    public static final EntryList entries = new EntryList(values());
}
