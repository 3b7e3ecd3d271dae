package unnamed;

import java.util.List;

/** Where the keyboard sits across the screen, stored by ordinal in AppSettings.position (0 centered). */
public enum KeyboardType {
    CENTER,
    RIGHT,
    LEFT;

    public static final List<KeyboardType> BY_INDEX = List.of(values());
    /** The same list, under the name the keyboard's file reads. */
    public static final EntryList o = new EntryList(values());
    public static final EntryList entries = o;
}
