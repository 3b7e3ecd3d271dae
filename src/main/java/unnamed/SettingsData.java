package unnamed;

/**
 * A partial update of the AppSettings row.
 * The look and feel settings, in the order saveLookAndFeelSettings passes them.
 * Saving it writes these columns of the row and leaves the others as they are.
 */
public final class SettingsData {
    /** Column key_width_v18. */
    public final int keyWidth;
    /** Column key_radius. */
    public final int keyRadius;
    /** Column position. */
    public final int position;
    /** Column hide_letters. */
    public final int hideLetters;
    /** Column vibrate_on_slide. */
    public final int vibrateOnSlide;
    /** Column theme. */
    public final int theme;
    /** Column theme_color. */
    public final int themeColor;
    /** Column key_height_v18. */
    public final int keyHeight;
    /** Column auto_size_keys. */
    public final int autoSizeKeys;
    /** Column non_square_keys. */
    public final int nonSquareKeys;
    /** Column sound_on_tap. */
    public final int soundOnTap;
    /** Column pushup_size. */
    public final int pushupSize;
    /** Column animation_speed. */
    public final int animationSpeed;
    /** Column key_border_width. */
    public final int keyBorderWidth;
    /** Column backdrop_enabled. */
    public final int backdropEnabled;
    /** Column disable_fullscreen_editor. */
    public final int disableFullscreenEditor;
    /** Column animation_helper_speed. */
    public final int animationHelperSpeed;
    /** Column key_padding. */
    public final int keyPadding;
    /** Column hide_symbols. */
    public final int hideSymbols;
    /** Column show_toast_on_layout_switch. */
    public final int showToastOnLayoutSwitch;
    /** Column ignore_bottom_padding. */
    public final int ignoreBottomPadding;
    /** Column vibrate_on_tap. */
    public final int vibrateOnTap;
    /** Column position_padding. */
    public final int positionPadding;

    public SettingsData(int keyWidth, int keyRadius, int position, int hideLetters, int vibrateOnSlide, int theme, int themeColor, int keyHeight, int autoSizeKeys, int nonSquareKeys, int soundOnTap, int pushupSize, int animationSpeed, int keyBorderWidth, int backdropEnabled, int disableFullscreenEditor, int animationHelperSpeed, int keyPadding, int hideSymbols, int showToastOnLayoutSwitch, int ignoreBottomPadding, int vibrateOnTap, int positionPadding) {
        this.keyWidth = keyWidth;
        this.keyRadius = keyRadius;
        this.position = position;
        this.hideLetters = hideLetters;
        this.vibrateOnSlide = vibrateOnSlide;
        this.theme = theme;
        this.themeColor = themeColor;
        this.keyHeight = keyHeight;
        this.autoSizeKeys = autoSizeKeys;
        this.nonSquareKeys = nonSquareKeys;
        this.soundOnTap = soundOnTap;
        this.pushupSize = pushupSize;
        this.animationSpeed = animationSpeed;
        this.keyBorderWidth = keyBorderWidth;
        this.backdropEnabled = backdropEnabled;
        this.disableFullscreenEditor = disableFullscreenEditor;
        this.animationHelperSpeed = animationHelperSpeed;
        this.keyPadding = keyPadding;
        this.hideSymbols = hideSymbols;
        this.showToastOnLayoutSwitch = showToastOnLayoutSwitch;
        this.ignoreBottomPadding = ignoreBottomPadding;
        this.vibrateOnTap = vibrateOnTap;
        this.positionPadding = positionPadding;
    }

    /** The columns written, in the order of values(). */
    public static final String[] COLUMNS = {"key_width_v18", "key_radius", "position", "hide_letters", "vibrate_on_slide", "theme", "theme_color", "key_height_v18", "auto_size_keys", "non_square_keys", "sound_on_tap", "pushup_size", "animation_speed", "key_border_width", "backdrop_enabled", "disable_fullscreen_editor", "animation_helper_speed", "key_padding", "hide_symbols", "show_toast_on_layout_switch", "ignore_bottom_padding", "vibrate_on_tap", "position_padding"};

    public Object[] values() {
        return new Object[] {keyWidth, keyRadius, position, hideLetters, vibrateOnSlide, theme, themeColor, keyHeight, autoSizeKeys, nonSquareKeys, soundOnTap, pushupSize, animationSpeed, keyBorderWidth, backdropEnabled, disableFullscreenEditor, animationHelperSpeed, keyPadding, hideSymbols, showToastOnLayoutSwitch, ignoreBottomPadding, vibrateOnTap, positionPadding};
    }
}
