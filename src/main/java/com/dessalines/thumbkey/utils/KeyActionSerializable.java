package com.dessalines.thumbkey.utils;

/**
 * The key actions a key modification names by `keyAction` or `swipeReturnAction`, each standing
 * for one preset of KeyRowPresets (KeyboardLayoutPatcher.toKeyAction). The entries are in the
 * order of toKeyAction's cases; SWITCH_TO_JP_HIRAGANA_TEN_KEY and SWITCH_TO_JP_LATIN_TEN_KEY are
 * other names for the two 10-key switches before them.
 */
public enum KeyActionSerializable {
    TOGGLE_SHIFT,
    OPEN_TEN_KEY,
    SWITCH_TO_JP_HIRAGANA,
    SWITCH_TO_JP_LATIN,
    TOGGLE_LATIN_HIRAGANA,
    OPEN_EMOJI,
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
    SWITCH_TO_JP_HIRAGANA_TEN_KEY,
    SWITCH_TO_JP_LATIN_TEN_KEY,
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
    CURSOR_LEFT,
    CURSOR_DOWN,
    CURSOR_RIGHT,
    CURSOR_UP,
    CLOSE_KEYBOARD,
    DELETE,
    DELETE_AND_CYCLE,
    NEXT_IME,
    TOGGLE_CURSOR_MODE,
    OPEN_CAMERA
}
