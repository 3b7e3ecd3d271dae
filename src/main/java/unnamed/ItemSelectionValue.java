package unnamed;

import com.dessalines.thumbkey.R;

/** How the keyboard switches to another input method, stored by ordinal in AppSettings.switchImeMode. */
public enum ItemSelectionValue {
    NEXT_INPUT_METHOD(R.string.switch_ime_next_input_method),
    INPUT_METHOD_PICKER(R.string.switch_ime_input_method_picker);

    public static final EntryList entries = new EntryList(values());

    /** The string resource of the value's name in the settings screen. */
    public final int labelId;

    ItemSelectionValue(int labelId) {
        this.labelId = labelId;
    }
}
