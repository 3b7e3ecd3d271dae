package unnamed;

/**
 * A partial update of the AppSettings row.
 * The behaviour settings saved from the behavior screen: typing, swipes, slides and drags.
 * Saving it writes these columns of the row and leaves the others as they are.
 */
public final class FontSettings {
    /** Column auto_capitalize. */
    public final int autoCapitalize;
    /** Column spacebar_multitaps. */
    public final int spacebarMultiTaps;
    /** Column slide_enabled. */
    public final int slideEnabled;
    /** Column slide_cursor_movement_mode. */
    public final int slideCursorMovementMode;
    /** Column slide_spacebar_deadzone_enabled. */
    public final int slideSpacebarDeadzoneEnabled;
    /** Column slide_backspace_deadzone_enabled. */
    public final int slideBackspaceDeadzoneEnabled;
    /** Column min_swipe_length. */
    public final int minSwipeLength;
    /** Column slide_sensitivity. */
    public final int slideSensitivity;
    /** Column drag_return_enabled. */
    public final int dragReturnEnabled;
    /** Column circular_drag_enabled. */
    public final int circularDragEnabled;
    /** Column clockwise_drag_action. */
    public final int clockwiseDragAction;
    /** Column counterclockwise_drag_action. */
    public final int counterclockwiseDragAction;
    /** Column ghost_keys_enabled. */
    public final int ghostKeysEnabled;
    /** Column slide_hold_enabled. */
    public final int slideHoldEnabled;
    /** Column switch_to_letters_after_space. */
    public final int switchToLettersAfterSpace;
    /** Column show_on_screen_keyboard. */
    public final int showOnScreenKeyboard;
    /** Column switch_ime_mode. */
    public final int switchImeMode;

    public FontSettings(int autoCapitalize, int spacebarMultiTaps, int slideEnabled, int slideCursorMovementMode, int slideSpacebarDeadzoneEnabled, int slideBackspaceDeadzoneEnabled, int minSwipeLength, int slideSensitivity, int dragReturnEnabled, int circularDragEnabled, int clockwiseDragAction, int counterclockwiseDragAction, int ghostKeysEnabled, int slideHoldEnabled, int switchToLettersAfterSpace, int showOnScreenKeyboard, int switchImeMode) {
        this.autoCapitalize = autoCapitalize;
        this.spacebarMultiTaps = spacebarMultiTaps;
        this.slideEnabled = slideEnabled;
        this.slideCursorMovementMode = slideCursorMovementMode;
        this.slideSpacebarDeadzoneEnabled = slideSpacebarDeadzoneEnabled;
        this.slideBackspaceDeadzoneEnabled = slideBackspaceDeadzoneEnabled;
        this.minSwipeLength = minSwipeLength;
        this.slideSensitivity = slideSensitivity;
        this.dragReturnEnabled = dragReturnEnabled;
        this.circularDragEnabled = circularDragEnabled;
        this.clockwiseDragAction = clockwiseDragAction;
        this.counterclockwiseDragAction = counterclockwiseDragAction;
        this.ghostKeysEnabled = ghostKeysEnabled;
        this.slideHoldEnabled = slideHoldEnabled;
        this.switchToLettersAfterSpace = switchToLettersAfterSpace;
        this.showOnScreenKeyboard = showOnScreenKeyboard;
        this.switchImeMode = switchImeMode;
    }

    /** The columns written, in the order of values(). */
    public static final String[] COLUMNS = {"auto_capitalize", "spacebar_multitaps", "slide_enabled", "slide_cursor_movement_mode", "slide_spacebar_deadzone_enabled", "slide_backspace_deadzone_enabled", "min_swipe_length", "slide_sensitivity", "drag_return_enabled", "circular_drag_enabled", "clockwise_drag_action", "counterclockwise_drag_action", "ghost_keys_enabled", "slide_hold_enabled", "switch_to_letters_after_space", "show_on_screen_keyboard", "switch_ime_mode"};

    public Object[] values() {
        return new Object[] {autoCapitalize, spacebarMultiTaps, slideEnabled, slideCursorMovementMode, slideSpacebarDeadzoneEnabled, slideBackspaceDeadzoneEnabled, minSwipeLength, slideSensitivity, dragReturnEnabled, circularDragEnabled, clockwiseDragAction, counterclockwiseDragAction, ghostKeysEnabled, slideHoldEnabled, switchToLettersAfterSpace, showOnScreenKeyboard, switchImeMode};
    }
}
