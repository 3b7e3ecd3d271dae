package unnamed;

import com.dessalines.thumbkey.R;

/**
 * What a circular drag on a key does, one for each direction, stored by ordinal in
 * AppSettings.clockwiseDragAction and counterclockwiseDragAction.
 */
public enum SelectionValue {
    DOUBLE_CAPITALIZE(R.string.drag_double_capitalize),
    SWIPE_ACTION(R.string.drag_swipe_action);

    public static final EntryList entries = new EntryList(values());

    /** The string resource of the value's name in the settings screen. */
    public final int labelId;

    SelectionValue(int labelId) {
        this.labelId = labelId;
    }
}
