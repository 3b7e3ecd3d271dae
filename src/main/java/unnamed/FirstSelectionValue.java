package unnamed;

import com.dessalines.thumbkey.R;

/**
 * How a slide on the spacebar moves the cursor, stored by ordinal in
 * AppSettings.slideCursorMovementMode: steady steps, or accelerated on quick slides (1).
 */
public enum FirstSelectionValue {
    CONSTANT(R.string.cursor_movement_constant),
    ACCELERATED(R.string.cursor_movement_accelerated);

    public static final EntryList entries = new EntryList(values());

    /** The string resource of the value's name in the settings screen. */
    public final int labelId;

    FirstSelectionValue(int labelId) {
        this.labelId = labelId;
    }
}
