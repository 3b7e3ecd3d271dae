package unnamed;

/** How the keyboard switches to another input method, stored by ordinal in AppSettings.switchImeMode. */
public enum ItemSelectionValue {
    NEXT_INPUT_METHOD,
    INPUT_METHOD_PICKER;

    public static final EntryList entries = new EntryList(values());
}
