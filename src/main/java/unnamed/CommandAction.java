package unnamed;

/**
 * The key actions that take no argument and are named in key modifications: mode and script
 * switches of the Japanese and Hindi layouts, editing commands and commands of the keyboard
 * itself.
 */
public enum CommandAction implements KeyAction {
    TOGGLE_SHIFT,
    OPEN_TEN_KEY,
    SWITCH_TO_JP_HIRAGANA,
    SWITCH_TO_JP_LATIN,
    TOGGLE_LATIN_HIRAGANA,
    SWITCH_TO_LATIN,
    SWITCH_TO_COMMON_SYMBOLS,
    SWITCH_TO_UNCOMMON_SYMBOLS,
    SWITCH_TO_JP_NUMBERS,
    SWITCH_TO_UK_HINDI,
    SWITCH_TO_UK_HINDI_SHIFTED,
    SWITCH_TO_JP_HIRAGANA_PRIMARY,
    TOGGLE_JP_DAKUTEN,
    TOGGLE_JP_HANDAKUTEN,
    SWITCH_TO_JP_HIRAGANA_10_KEY,
    SWITCH_TO_JP_LATIN_10_KEY,
    CYCLE_JP_EXTRA,
    KEYBOARD_SETTINGS,
    UNDO,
    TOGGLE_UPPER_CASE,
    FIRST_SET_1_OF_3,
    FIRST_SET_2_OF_3,
    FIRST_SET_3_OF_3,
    SECOND_SET_1_OF_3,
    SECOND_SET_2_OF_3,
    SECOND_SET_3_OF_3,
    TOGGLE_HOLD_MODIFIER,
    CLOSE_KEYBOARD,
    DELETE_AND_CYCLE,
    NEXT_IME,
    TOGGLE_CURSOR_MODE,
    OPEN_CAMERA
}
