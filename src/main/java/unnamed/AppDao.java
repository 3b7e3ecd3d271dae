package unnamed;

import com.dessalines.thumbkey.db.AppDB_Impl;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reads and writes the AppSettings row of the settings database. Rows are mapped by
 * TaskDispatcher 19 (the flow) and 20 (a single read); partial updates run as ThemeUpdate blocks.
 */
public final class AppDao {
    /** Every column but id, in the order of AppSettings' constructor. */
    private static final String[] ALL_COLUMNS = {
            "key_size_defunct", "key_width_defunct", "animation_speed", "animation_helper_speed",
            "position", "auto_capitalize", "keyboard_layout", "vibrate_on_tap", "slide_enabled",
            "slide_cursor_movement_mode", "slide_spacebar_deadzone_enabled",
            "slide_backspace_deadzone_enabled", "sound_on_tap", "theme", "theme_color",
            "viewed_changelog", "min_swipe_length", "slide_sensitivity", "pushup_size",
            "hide_letters", "keyboard_layouts", "key_borders", "spacebar_multitaps",
            "hide_symbols", "last_version_code_viewed", "backdrop_enabled", "key_padding",
            "key_border_width", "key_radius", "drag_return_enabled", "circular_drag_enabled",
            "clockwise_drag_action", "counterclockwise_drag_action", "ghost_keys_enabled",
            "slide_hold_enabled", "key_modifications", "auto_size_keys", "non_square_keys",
            "key_width_v18", "key_height_v18", "ignore_bottom_padding",
            "show_toast_on_layout_switch", "disable_fullscreen_editor", "vibrate_on_slide",
            "clipboard_history_enabled", "clipboard_auto_cleanup_enabled",
            "clipboard_cleanup_after_minutes", "clipboard_size_limit_enabled",
            "clipboard_max_size", "position_padding", "use_private_clipboard",
            "show_on_screen_keyboard", "switch_to_letters_after_space", "switch_ime_mode"
    };
    /** Writes every column of the row with the id bound last. */
    private static final String UPDATE_SQL = ThemeUpdate.updateSql(ALL_COLUMNS) + " WHERE id = ?";

    /** The database the reads and writes run on. */
    public final RoomDatabaseBase updater;
    private MutableStateFlow settings;

    public AppDao(AppDB_Impl database) {
        this.updater = database;
    }

    private AppSettings read(byte mapper) {
        Function1 block = connection -> new TaskDispatcher(mapper).apply(connection);
        return (AppSettings) LambdaCache.perform(this.updater, true, false, block);
    }

    /**
     * The settings row as a flow: it holds the row as read now and is read again after every
     * write that changes the database. It holds null while the table has no row.
     */
    public synchronized StateFlow getSettings() {
        if (this.settings == null) {
            MutableStateFlow flow = StateFlowKt.MutableStateFlow(read((byte) 19));
            this.settings = flow;
            this.updater.addObserver(() -> flow.setValue(read((byte) 19)));
        }
        return this.settings;
    }

    /** Reads the settings row once; null while the table has no row. */
    public AppSettings getSettingsSync() {
        return read((byte) 20);
    }

    /** Writes every column of the row whose id is settings' id. */
    public void update(AppSettings s) {
        Object[] values = {
                s.keySizeLegacy, s.keyWidthLegacy, s.animationSpeed, s.animationHelperSpeed,
                s.position, s.autoCapitalize, s.keyboardLayout, s.vibrateOnTap, s.slideEnabled,
                s.slideCursorMovementMode, s.slideSpacebarDeadzoneEnabled,
                s.slideBackspaceDeadzoneEnabled, s.soundOnTap, s.theme, s.themeColor,
                s.viewedChangelog, s.minSwipeLength, s.slideSensitivity, s.pushupSize,
                s.hideLetters, s.keyboardLayouts, s.keyBorders, s.spacebarMultiTaps, s.hideSymbols,
                s.lastVersionCodeViewed, s.backdropEnabled, s.keyPadding, s.keyBorderWidth,
                s.keyRadius, s.dragReturnEnabled, s.circularDragEnabled, s.clockwiseDragAction,
                s.counterclockwiseDragAction, s.ghostKeysEnabled, s.slideHoldEnabled,
                s.keyModifications, s.autoSizeKeys, s.nonSquareKeys, s.keyWidth, s.keyHeight,
                s.ignoreBottomPadding, s.showToastOnLayoutSwitch, s.disableFullscreenEditor,
                s.vibrateOnSlide, s.clipboardHistoryEnabled, s.clipboardAutoCleanupEnabled,
                s.clipboardCleanupAfterMinutes, s.clipboardSizeLimitEnabled, s.clipboardMaxSize,
                s.positionPadding, s.usePrivateClipboard, s.showOnScreenKeyboard,
                s.switchToLettersAfterSpace, s.switchImeMode, s.settingsId
        };
        LambdaCache.perform(this.updater, false, true, connection -> {
            ThemeUpdate.execute((SqliteDatabase) connection, UPDATE_SQL, values);
            return null;
        });
    }
}
