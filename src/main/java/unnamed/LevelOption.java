package unnamed;

/**
 * The ages after which clipboard entries are cleaned up, in minutes
 * (AppSettings.clipboardCleanupAfterMinutes); the clipboard screen's slider picks one by ordinal.
 */
public enum LevelOption {
    FIFTEEN_MINUTES(15),
    ONE_HOUR(60),
    TWO_HOURS(120),
    SIX_HOURS(360),
    ONE_DAY(1440),
    ONE_WEEK(10080);

    public static final EntryList entries = new EntryList(values());

    public final int minutes;

    LevelOption(int minutes) {
        this.minutes = minutes;
    }

    /** The option of the stored age, or the longest one not above it (the shortest for a smaller age). */
    public static LevelOption ofMinutes(int minutes) {
        LevelOption found = values()[0];
        for (LevelOption option : values()) {
            if (option.minutes <= minutes) {
                found = option;
            }
        }
        return found;
    }
}
