package unnamed;

/**
 * A partial update of the AppSettings row.
 * The layouts chosen on the settings home: the current one and the enabled ones, saved together.
 * Saving it writes these columns of the row and leaves the others as they are.
 */
public final class ThemeSettings {
    /** Column keyboard_layout. */
    public final int keyboardLayout;
    /** Column keyboard_layouts. */
    public final String keyboardLayouts;

    public ThemeSettings(int keyboardLayout, String keyboardLayouts) {
        this.keyboardLayout = keyboardLayout;
        this.keyboardLayouts = keyboardLayouts;
    }

    /** The columns written, in the order of values(). */
    public static final String[] COLUMNS = {"keyboard_layout", "keyboard_layouts"};

    public Object[] values() {
        return new Object[] {keyboardLayout, keyboardLayouts};
    }
}
