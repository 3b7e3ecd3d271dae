package unnamed;

/**
 * What a circular drag on a key does, one for each direction, stored by ordinal in
 * AppSettings.clockwiseDragAction and counterclockwiseDragAction.
 */
public enum SelectionValue {
    DOUBLE_CAPITALIZE,
    SWIPE_ACTION;

    public static final EntryList entries = new EntryList(values());
}
