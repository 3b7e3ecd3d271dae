package unnamed;

import com.dessalines.thumbkey.R;

import java.util.List;

/** Where the keyboard sits across the screen, stored by ordinal in AppSettings.position (0 centered). */
public enum KeyboardType {
    CENTER(R.string.position_center),
    RIGHT(R.string.position_right),
    LEFT(R.string.position_left);

    public static final List<KeyboardType> BY_INDEX = List.of(values());
    /** The same list, under the name the keyboard's file reads. */
    public static final EntryList o = new EntryList(values());
    public static final EntryList entries = o;

    /** The string resource of the value's name in the settings screen. */
    public final int labelId;

    KeyboardType(int labelId) {
        this.labelId = labelId;
    }
}
