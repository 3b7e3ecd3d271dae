/*
 * Builds the control keys that layouts share once, when the class is initialized, and publishes
 * them under every name the layout files use. The KeyDefinition fields pair an action with a
 * label, font size and color. The KeyRow fields place those definitions on a key, either through
 * controlKey for keys with at most a left and a right swipe, or through the full KeyRow
 * constructor for keys that also swipe diagonally or vertically. The KeyAction fields expose
 * actions by the names that key modifications look up. Every field after those either holds the
 * same object as a field above it or wraps or rebuilds it, and Java rejects a simple-name
 * reference to a static field declared further down, so a new alias must sit below the field it
 * names.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * The keys every layout shares: the control column at the end of the letter rows (emoji,
 * numeric, backspace), the bottom row (spacebar, return) and the key definitions they are made
 * of. Layout files name them by where they sit, hence the many names.
 */
public final class KeyRowPresets {
    // The shared keys themselves. Every other field of this class, and the fields of KeyDefs,
    // CommonKeys, SharedKeys and KeyPresets, is one of these under the name a layout file uses.

    /** Opens the emoji panel. */
    public static final KeyDefinition EMOJI_DEF = new KeyDefinition(new SwitchModeAction(KeyboardMode.EMOJI), null,
            new TextLabel("\u263a"), null, FontSize.SMALL, KeyColor.SECONDARY, 0);
    /** Switches to the numeric rows. */
    public static final KeyDefinition NUMERIC_DEF = new KeyDefinition(new SwitchModeAction(KeyboardMode.NUMERIC), null,
            new TextLabel("123"), null, FontSize.SMALL, KeyColor.SECONDARY, 0);
    /** Sends backspace. */
    public static final KeyDefinition BACKSPACE_DEF = new KeyDefinition(new KeyEventAction(new KeyEvent(KeyEvent.ACTION_DOWN,
            KeyEvent.KEYCODE_DEL)), null, new TextLabel("\u232b"), null, FontSize.SMALL, KeyColor.SECONDARY, 0);
    /** Types a space. */
    public static final KeyDefinition SPACE_DEF = new KeyDefinition(new CommitTextAction(" "), null,
            new TextLabel("\u2423"), null, FontSize.SMALL, KeyColor.SECONDARY, 0);
    /** Deletes the word before the cursor (backspace with Ctrl). */
    public static final KeyDefinition DELETE_WORD_DEF = new KeyDefinition(new KeyEventAction(new KeyEvent(0, 0,
            KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, KeyEvent.META_CTRL_ON)), null, new TextLabel("\u232b\u232b"), null,
            FontSize.SMALL, KeyColor.MUTED, 0);
    /** Deletes the character after the cursor. */
    public static final KeyDefinition FORWARD_DELETE_DEF = new KeyDefinition(new KeyEventAction(new KeyEvent(KeyEvent.ACTION_DOWN,
            KeyEvent.KEYCODE_FORWARD_DEL)), null, new TextLabel("\u2326"), null, FontSize.SMALL, KeyColor.MUTED, 0);
    /** Sends enter. */
    public static final KeyDefinition RETURN_DEF = new KeyDefinition(new KeyEventAction(new KeyEvent(KeyEvent.ACTION_DOWN,
            KeyEvent.KEYCODE_ENTER)), null, new TextLabel("\u23ce"), null, FontSize.SMALL, KeyColor.SECONDARY, 0);
    /** Goes back from the emoji panel to the main rows. */
    public static final KeyDefinition ABC_DEF = new KeyDefinition(new SwitchModeAction(KeyboardMode.MAIN), null,
            new TextLabel("abc"), null, FontSize.SMALL, KeyColor.SECONDARY, 0);

    /** Switches to the next enabled layout. */
    public static final KeyDefinition NEXT_LAYOUT_DEF = new KeyDefinition(SwitchLanguageAction.INSTANCE, null,
            new TextLabel("\uD83C\uDF10"), null, FontSize.SMALL, KeyColor.MUTED, 0);
    /** Opens the clipboard history panel. */
    public static final KeyDefinition CLIPBOARD_DEF = new KeyDefinition(new SwitchModeAction(KeyboardMode.CLIPBOARD), null,
            new TextLabel("\uD83D\uDCCB"), null, FontSize.SMALL, KeyColor.MUTED, 0);
    /** Opens the sketch panel. */
    public static final KeyDefinition SKETCH_DEF = new KeyDefinition(new SwitchModeAction(KeyboardMode.SKETCH), null,
            new TextLabel("\u270D"), null, FontSize.SMALL, KeyColor.MUTED, 0);

    /**
     * End of the first row: the emoji key; swipe up-right switches to the next layout, down-left
     * opens the clipboard history, down-right the sketch panel.
     */
    public static final KeyRow EMOJI_KEY = new KeyRow(EMOJI_DEF, null, null, null, NEXT_LAYOUT_DEF, null, SKETCH_DEF, null,
            CLIPBOARD_DEF, null, 1, KeyColor.SURFACE_VARIANT, KeyShape.EIGHT_WAY, SlideType.NONE, null, 0);
    /** End of the first row on the emoji panel: back to the letters. */
    public static final KeyRow ABC_KEY = controlKey(ABC_DEF, null, null, 1, SlideType.NONE);
    /** End of the second row: the numeric key. */
    public static final KeyRow NUMERIC_KEY = controlKey(NUMERIC_DEF, null, null, 1, SlideType.NONE);
    /** End of the third row: backspace; swipe left deletes a word, right deletes forward, slide selects and deletes. */
    public static final KeyRow BACKSPACE_KEY = controlKey(BACKSPACE_DEF, DELETE_WORD_DEF, FORWARD_DELETE_DEF, 1, SlideType.DELETE);
    /** The spacebar across three columns; slide moves the cursor. */
    public static final KeyRow SPACEBAR_KEY = controlKey(SPACE_DEF, null, null, 3, SlideType.MOVE_CURSOR);
    /** The spacebar in one column, beside a wide key of its row. */
    public static final KeyRow SPACEBAR_SMALL_KEY = controlKey(SPACE_DEF, null, null, 1, SlideType.MOVE_CURSOR);
    /** The return key. */
    public static final KeyRow RETURN_KEY = controlKey(RETURN_DEF, null, null, 1, SlideType.NONE);
    /** The type-split layouts' spacebar on their lower-case rows: swipe up shifts. */
    public static final KeyRow SPACEBAR_SHIFT_KEY = new KeyRow(SPACE_DEF, null, null,
            new KeyDefinition(new ToggleShiftAction(true), new ReturnShiftAction(true), new ScopeHolder(KeyIconShapes.shift()),
                    null, null, KeyColor.MUTED, 24),
            null, null, null, null, null, null, 3, KeyColor.SURFACE_VARIANT, KeyShape.TWO_WAY_VERTICAL,
            SlideType.MOVE_CURSOR, null, 0);
    /** Their spacebar on the upper-case rows: swipe up locks caps, swipe down goes back to lower case. */
    public static final KeyRow SPACEBAR_CAPS_KEY = new KeyRow(SPACE_DEF, null, null,
            new KeyDefinition(CapsLockAction.INSTANCE, new ReturnShiftAction(true), new ScopeHolder(KeyIconShapes.capsLock()),
                    new ScopeHolder(KeyIconShapes.capsLockOn()), null, KeyColor.MUTED, 16),
            null, null, null,
            new KeyDefinition(new ToggleShiftAction(false), new ReturnShiftAction(false), new ScopeHolder(KeyIconShapes.shiftOff()),
                    null, null, KeyColor.MUTED, 24),
            null, null, 3, KeyColor.SURFACE_VARIANT, KeyShape.TWO_WAY_VERTICAL, SlideType.MOVE_CURSOR, null, 0);
    /**
     * The 4×3 layout's third control key, which has no bottom row below it: backspace (swipes and
     * slide as on the backspace key), swipe up a space, swipe down return.
     */
    public static final KeyRow BACKSPACE_SPACE_RETURN_KEY = new KeyRow(BACKSPACE_DEF, DELETE_WORD_DEF, null, SPACE_DEF, null,
            FORWARD_DELETE_DEF, null, RETURN_DEF, null, null, 1, KeyColor.SURFACE_VARIANT, KeyShape.FOUR_WAY_CROSS,
            SlideType.DELETE, null, 0);

    // The actions key modifications name (KeyboardLayoutPatcher.toKeyAction).
    public static final KeyAction OPEN_EMOJI = EMOJI_DEF.action;
    /**
     * Reuses the backspace definition's own action object, so a modification that names DELETE
     * sends the same KEYCODE_DEL key-down as the backspace tap, without the META_CTRL_ON state
     * that DELETE_WORD_DEF adds for word deletion.
     */
    public static final KeyAction DELETE = BACKSPACE_DEF.action;
    /**
     * Arrow-key actions for modifications: each wraps a key-down with a DPAD key code, built with
     * the same two-argument KeyEvent constructor as the backspace and return definitions. No key
     * defined in this class uses them.
     */
    public static final KeyAction CURSOR_LEFT = new KeyEventAction(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
    public static final KeyAction CURSOR_DOWN = new KeyEventAction(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
    public static final KeyAction CURSOR_RIGHT = new KeyEventAction(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    public static final KeyAction CURSOR_UP = new KeyEventAction(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
    /**
     * Each field from here to OPEN_CAMERA holds the CommandAction constant of the same name, the
     * same object rather than a new action, so a key built from either name carries an identical
     * action.
     */
    public static final KeyAction TOGGLE_SHIFT = CommandAction.TOGGLE_SHIFT;
    public static final KeyAction OPEN_TEN_KEY = CommandAction.OPEN_TEN_KEY;
    public static final KeyAction SWITCH_TO_JP_HIRAGANA = CommandAction.SWITCH_TO_JP_HIRAGANA;
    public static final KeyAction SWITCH_TO_JP_LATIN = CommandAction.SWITCH_TO_JP_LATIN;
    public static final KeyAction TOGGLE_LATIN_HIRAGANA = CommandAction.TOGGLE_LATIN_HIRAGANA;
    public static final KeyAction SWITCH_TO_LATIN = CommandAction.SWITCH_TO_LATIN;
    public static final KeyAction SWITCH_TO_COMMON_SYMBOLS = CommandAction.SWITCH_TO_COMMON_SYMBOLS;
    public static final KeyAction SWITCH_TO_UNCOMMON_SYMBOLS = CommandAction.SWITCH_TO_UNCOMMON_SYMBOLS;
    public static final KeyAction SWITCH_TO_JP_NUMBERS = CommandAction.SWITCH_TO_JP_NUMBERS;
    public static final KeyAction SWITCH_TO_UK_HINDI = CommandAction.SWITCH_TO_UK_HINDI;
    public static final KeyAction SWITCH_TO_UK_HINDI_SHIFTED = CommandAction.SWITCH_TO_UK_HINDI_SHIFTED;
    /**
     * SWITCH_TO_JP_HIRAGANA_PRIMARY and the two 10-key switches sit beside SWITCH_TO_JP_HIRAGANA
     * as separate constants; each maps to its own CommandAction and none falls back to another.
     */
    public static final KeyAction SWITCH_TO_JP_HIRAGANA_PRIMARY = CommandAction.SWITCH_TO_JP_HIRAGANA_PRIMARY;
    public static final KeyAction TOGGLE_JP_DAKUTEN = CommandAction.TOGGLE_JP_DAKUTEN;
    public static final KeyAction TOGGLE_JP_HANDAKUTEN = CommandAction.TOGGLE_JP_HANDAKUTEN;
    public static final KeyAction SWITCH_TO_JP_HIRAGANA_10_KEY = CommandAction.SWITCH_TO_JP_HIRAGANA_10_KEY;
    public static final KeyAction SWITCH_TO_JP_LATIN_10_KEY = CommandAction.SWITCH_TO_JP_LATIN_10_KEY;
    public static final KeyAction CYCLE_JP_EXTRA = CommandAction.CYCLE_JP_EXTRA;
    public static final KeyAction KEYBOARD_SETTINGS = CommandAction.KEYBOARD_SETTINGS;
    public static final KeyAction UNDO = CommandAction.UNDO;
    public static final KeyAction TOGGLE_UPPER_CASE = CommandAction.TOGGLE_UPPER_CASE;
    /**
     * The FIRST_SET and SECOND_SET actions come as two sets of three steps each, again one field
     * per CommandAction constant of the same name.
     */
    public static final KeyAction FIRST_SET_1_OF_3 = CommandAction.FIRST_SET_1_OF_3;
    public static final KeyAction FIRST_SET_2_OF_3 = CommandAction.FIRST_SET_2_OF_3;
    public static final KeyAction FIRST_SET_3_OF_3 = CommandAction.FIRST_SET_3_OF_3;
    public static final KeyAction SECOND_SET_1_OF_3 = CommandAction.SECOND_SET_1_OF_3;
    public static final KeyAction SECOND_SET_2_OF_3 = CommandAction.SECOND_SET_2_OF_3;
    public static final KeyAction SECOND_SET_3_OF_3 = CommandAction.SECOND_SET_3_OF_3;
    public static final KeyAction TOGGLE_HOLD_MODIFIER = CommandAction.TOGGLE_HOLD_MODIFIER;
    public static final KeyAction CLOSE_KEYBOARD = CommandAction.CLOSE_KEYBOARD;
    /**
     * DELETE_AND_CYCLE is a command of its own and is not built from BACKSPACE_DEF, unlike DELETE
     * above.
     */
    public static final KeyAction DELETE_AND_CYCLE = CommandAction.DELETE_AND_CYCLE;
    public static final KeyAction NEXT_IME = CommandAction.NEXT_IME;
    public static final KeyAction TOGGLE_CURSOR_MODE = CommandAction.TOGGLE_CURSOR_MODE;
    public static final KeyAction OPEN_CAMERA = CommandAction.OPEN_CAMERA;

    // Names the layout files use. A few name another place in one file than in the others, and
    // that file names the key itself: bottomRowEnd (EnglishLatinaThumbKeyLayout's third row), BOTTOM_ROW_END
    // (MaoriLayouts' third row), bottomRowCenter (the bottom rows of EnglishTwoHandsLayout and PolishTypeSplitLayout), and
    // bottomRowStart and bottomLeft (the type-split bottom rows of PolishTypeSplitLayout and
    // DutchKeyboardLayouts, which start with the numeric key as the other type-split layouts do).
    public static final KeyRow x = ABC_KEY;
    /**
     * The alias fields below are plain reference assignments, so each holds the very object named
     * on its right: a layout placing BOTTOM_GROUP_END and one placing BACKSPACE_KEY place one and
     * the same key. BOTTOM_KEYS_PRIMARY_SWIPE is a definition rather than a key, so it fits a
     * swipe slot of a layout's own key.
     */
    public static final KeyDefinition BOTTOM_KEYS_PRIMARY_SWIPE = BACKSPACE_DEF;
    public static final KeyDefinition BOTTOM_RIGHT_KEY_EXTRA = RETURN_DEF;
    /**
     * KEY_B0 and punctuationSwipe are the backspace definition as well, again typed KeyDefinition
     * for use inside a layout's own key.
     */
    public static final KeyDefinition KEY_B0 = BACKSPACE_DEF;
    public static final KeyDefinition punctuationSwipe = BACKSPACE_DEF;
    /**
     * Most names from here to thirdRowMiddleKey hold BACKSPACE_KEY, the end key of the third
     * letter row. The exceptions are KEY_ROW_Q_UPPER, which is the one-column spacebar,
     * fourthPageRow, which is the return key, and thirdPageBottomRow, which is the 4×3 layout's
     * combined key.
     */
    public static final KeyRow BOTTOM_GROUP_END = BACKSPACE_KEY;
    /**
     * KEY_ROW_Q_UPPER is SPACEBAR_SMALL_KEY, not backspace, although it sits among the third-row
     * names.
     */
    public static final KeyRow KEY_ROW_Q_UPPER = SPACEBAR_SMALL_KEY;
    public static final KeyRow LOWER_ROW3_KEY3 = BACKSPACE_KEY;
    public static final KeyRow LOWER_SIDE_KEY = BACKSPACE_KEY;
    public static final KeyRow MIDDLE_ROW_C = BACKSPACE_KEY;
    public static final KeyRow PRESET_Q = BACKSPACE_KEY;
    public static final KeyRow Q = BACKSPACE_KEY;
    public static final KeyRow ROW3_END = BACKSPACE_KEY;
    public static final KeyRow ROW_C = BACKSPACE_KEY;
    public static final KeyRow THIRD_GROUP_END = BACKSPACE_KEY;
    public static final KeyRow THIRD_LINE_END = BACKSPACE_KEY;
    /**
     * THIRD_ROW_END is a KeyItem built around the backspace key rather than the key itself, so its
     * type differs from its neighbours and it fits only where a KeyItem is expected.
     * FIRST_ROW_END, SECOND_ROW_END, BOTTOM_ROW_SECOND and BOTTOM_ROW_FIRST follow the same
     * pattern.
     */
    public static final KeyItem THIRD_ROW_END = new KeyItem(BACKSPACE_KEY);
    public static final KeyRow THIRD_ROW_END_KEY = BACKSPACE_KEY;
    public static final KeyRow THIRD_ROW_LAST_KEY = BACKSPACE_KEY;
    public static final KeyRow THIRD_ROW_TRAILING = BACKSPACE_KEY;
    public static final KeyRow UPPER_ROW3_KEY3 = BACKSPACE_KEY;
    /**
     * fourthPageRow is the return key even though it sits among backspace names.
     */
    public static final KeyRow fourthPageRow = RETURN_KEY;
    public static final KeyRow lowerRowEnd = BACKSPACE_KEY;
    /**
     * rowThreeEnd is a KeyButton around the backspace key; rowOneEnd, rowTwoEnd, bottomRight and
     * bottomLeft wrap their keys the same way.
     */
    public static final KeyButton rowThreeEnd = new KeyButton(BACKSPACE_KEY);
    public static final KeyRow rowThreeEndKey = BACKSPACE_KEY;
    public static final KeyRow rowThreeLastKey = BACKSPACE_KEY;
    public static final KeyRow rowThreeTrailingKey = BACKSPACE_KEY;
    /**
     * thirdPageBottomRow is the only alias of BACKSPACE_SPACE_RETURN_KEY, the key that carries
     * space and return as vertical swipes where no bottom row exists.
     */
    public static final KeyRow thirdPageBottomRow = BACKSPACE_SPACE_RETURN_KEY;
    public static final KeyRow thirdPageRow = BACKSPACE_KEY;
    public static final KeyRow thirdRowCenter = BACKSPACE_KEY;
    /**
     * thirdRowCenterKey is a SwipeKey built around the backspace key; the other SwipeKey fields
     * wrap the emoji, numeric, return and spacebar keys the same way.
     */
    public static final SwipeKey thirdRowCenterKey = new SwipeKey(BACKSPACE_KEY);
    public static final KeyRow thirdRowEnd = BACKSPACE_KEY;
    public static final KeyRow thirdRowEndKey = BACKSPACE_KEY;
    public static final KeyRow thirdRowLast = BACKSPACE_KEY;
    public static final KeyRow thirdRowMiddleKey = BACKSPACE_KEY;
    /**
     * deleteKeyFirstSwipe and deleteKeySecondSwipe wrap the two swipe definitions of the backspace
     * key, word delete and forward delete, in the unnamed.keys KeyItem, which is a different type
     * from the KeyItem used for THIRD_ROW_END.
     */
    public static final unnamed.keys.KeyItem deleteKeyFirstSwipe = new unnamed.keys.KeyItem(DELETE_WORD_DEF);
    /**
     * KEY_Q, TOP_LEFT_KEY_EXTRA and firstRowEndSwipe are the emoji definition, for a swipe slot.
     * Most KeyRow names from here to w hold EMOJI_KEY, the end key of the first row.
     */
    public static final KeyDefinition KEY_Q = EMOJI_DEF;
    public static final KeyDefinition TOP_LEFT_KEY_EXTRA = EMOJI_DEF;
    public static final KeyDefinition firstRowEndSwipe = EMOJI_DEF;
    public static final KeyRow CENTER_KEY_TOP = EMOJI_KEY;
    public static final KeyRow FIRST_GROUP_END = EMOJI_KEY;
    public static final KeyRow FIRST_LINE_END = EMOJI_KEY;
    public static final KeyItem FIRST_ROW_END = new KeyItem(EMOJI_KEY);
    public static final KeyRow FIRST_ROW_END_KEY = EMOJI_KEY;
    public static final KeyRow FIRST_ROW_LAST_KEY = EMOJI_KEY;
    public static final KeyRow FIRST_ROW_TRAILING = EMOJI_KEY;
    public static final KeyRow MIDDLE_ROW_A = EMOJI_KEY;
    public static final KeyRow PRESET_W = EMOJI_KEY;
    public static final KeyRow ROW1_END = EMOJI_KEY;
    public static final KeyRow ROW_A = EMOJI_KEY;
    public static final KeyRow ROW_W = EMOJI_KEY;
    /**
     * ROW_W_UPPER is the return key, while ROW_W is the emoji key.
     */
    public static final KeyRow ROW_W_UPPER = RETURN_KEY;
    public static final KeyRow SHARED_ROW1_KEY3 = EMOJI_KEY;
    public static final KeyRow TOP_GROUP_END = EMOJI_KEY;
    /**
     * TOP_LEFT_KEY and TOP_ROW_START are the numeric key, unlike the emoji key held by the other
     * top and first-row names.
     */
    public static final KeyRow TOP_LEFT_KEY = NUMERIC_KEY;
    /**
     * TOP_ROW_END is a new KeyRow built from EMOJI_KEY by the one-argument constructor, so it is a
     * distinct object and an identity comparison with EMOJI_KEY is false. MIDDLE_ROW_END,
     * BOTTOM_ROW_END, LAST_ROW_END and LAST_ROW_START are built the same way from their keys.
     */
    public static final KeyRow TOP_ROW_END = new KeyRow(EMOJI_KEY);
    public static final KeyRow TOP_ROW_START = NUMERIC_KEY;
    public static final KeyRow TOP_SIDE_KEY = EMOJI_KEY;
    public static final KeyRow firstPageBottomRow = EMOJI_KEY;
    public static final KeyRow firstPageRow = EMOJI_KEY;
    public static final KeyRow firstRowCenter = EMOJI_KEY;
    public static final SwipeKey firstRowCenterKey = new SwipeKey(EMOJI_KEY);
    public static final KeyRow firstRowEnd = EMOJI_KEY;
    public static final KeyRow firstRowEndKey = EMOJI_KEY;
    public static final KeyRow firstRowLast = EMOJI_KEY;
    public static final KeyRow firstRowMiddleKey = EMOJI_KEY;
    public static final KeyButton rowOneEnd = new KeyButton(EMOJI_KEY);
    /**
     * rowOneEndKey is the plain emoji key; only rowOneLastKey just below adds the compose swipe.
     */
    public static final KeyRow rowOneEndKey = EMOJI_KEY;
    /** Starts a compose sequence: the layout's ComposeComboHandler reads what is typed next. */
    public static final KeyDefinition COMPOSE_DEF = new KeyDefinition(StartComposeCombo.INSTANCE, null,
            new TextLabel("\u266b"), null, FontSize.SMALL, KeyColor.MUTED, 0);
    /** The emoji key of the english qwertyfour compose layout; swipe up-left starts a compose sequence. */
    public static final KeyRow rowOneLastKey = KeyRow.copy(EMOJI_KEY, null, null, COMPOSE_DEF, null, null, null, null,
            null, null, null, 0, null, null, null, null, 0x7fff & ~4);
    /**
     * rowOneTrailingKey and the names after it go back to the plain EMOJI_KEY, without the compose
     * swipe that rowOneLastKey adds in its up-left slot.
     */
    public static final KeyRow rowOneTrailingKey = EMOJI_KEY;
    public static final KeyRow topMiddleKey = EMOJI_KEY;
    public static final KeyRow topRowEnd = EMOJI_KEY;
    public static final KeyRow w = EMOJI_KEY;
    /**
     * Pairs with deleteKeyFirstSwipe: forward delete is the backspace key's right swipe, just as
     * word delete is its left swipe.
     */
    public static final unnamed.keys.KeyItem deleteKeySecondSwipe = new unnamed.keys.KeyItem(FORWARD_DELETE_DEF);
    /**
     * KEY_O, TOP_RIGHT_KEY_EXTRA and secondRowEndSwipe are the numeric definition. Most KeyRow
     * names from here to secondRowMiddleKey hold NUMERIC_KEY, the end key of the second row.
     */
    public static final KeyDefinition KEY_O = NUMERIC_DEF;
    public static final KeyDefinition TOP_RIGHT_KEY_EXTRA = NUMERIC_DEF;
    public static final KeyDefinition secondRowEndSwipe = NUMERIC_DEF;
    public static final KeyRow BOTTOM_BAR_FIRST = NUMERIC_KEY;
    public static final KeyRow BOTTOM_ROW_A = NUMERIC_KEY;
    public static final KeyRow CENTER_KEY_MIDDLE = NUMERIC_KEY;
    public static final KeyRow LOWER_ROW2_KEY3 = NUMERIC_KEY;
    public static final KeyRow MIDDLE_GROUP_END = NUMERIC_KEY;
    public static final KeyRow MIDDLE_ROW_B = NUMERIC_KEY;
    /**
     * MIDDLE_ROW_EDGE is the backspace key, not the numeric key around it.
     */
    public static final KeyRow MIDDLE_ROW_EDGE = BACKSPACE_KEY;
    public static final KeyRow MIDDLE_ROW_END = new KeyRow(NUMERIC_KEY);
    /**
     * NUMERIC_SECOND_ROW_END_KEY, numericSecondRowEnd and rowTwoTrailingKey hold ABC_KEY, the key
     * whose tap switches to KeyboardMode.MAIN. They are the only aliases of that key besides x.
     */
    public static final KeyRow NUMERIC_SECOND_ROW_END_KEY = ABC_KEY;
    public static final KeyRow PRESET_P = NUMERIC_KEY;
    public static final KeyRow ROW2_END = NUMERIC_KEY;
    public static final KeyRow ROW_B = NUMERIC_KEY;
    public static final KeyRow ROW_P = NUMERIC_KEY;
    public static final KeyRow SECOND_GROUP_END = NUMERIC_KEY;
    public static final KeyRow SECOND_LINE_END = NUMERIC_KEY;
    public static final KeyItem SECOND_ROW_END = new KeyItem(NUMERIC_KEY);
    /**
     * SECOND_ROW_END_KEY holds the key itself, while SECOND_ROW_END above wraps it in a KeyItem.
     */
    public static final KeyRow SECOND_ROW_END_KEY = NUMERIC_KEY;
    public static final KeyRow SECOND_ROW_LAST_KEY = NUMERIC_KEY;
    public static final KeyRow SECOND_ROW_TRAILING = NUMERIC_KEY;
    public static final KeyRow SHARED_ROW4_KEY1 = NUMERIC_KEY;
    public static final KeyRow SYMBOL_ROW = NUMERIC_KEY;
    /**
     * TOP_RIGHT_KEY is the emoji key, although it sits among the numeric names.
     */
    public static final KeyRow TOP_RIGHT_KEY = EMOJI_KEY;
    public static final KeyRow UPPER_ROW2_KEY3 = NUMERIC_KEY;
    public static final KeyRow UPPER_SIDE_KEY = NUMERIC_KEY;
    public static final KeyRow bottomRowLeftKey = NUMERIC_KEY;
    public static final KeyRow centerMiddleKey = NUMERIC_KEY;
    public static final KeyRow controlRowLeft = NUMERIC_KEY;
    public static final KeyRow middleRowEnd = NUMERIC_KEY;
    public static final KeyRow numericSecondRowEnd = ABC_KEY;
    public static final KeyRow p = NUMERIC_KEY;
    public static final KeyButton rowTwoEnd = new KeyButton(NUMERIC_KEY);
    public static final KeyRow rowTwoEndKey = NUMERIC_KEY;
    public static final KeyRow rowTwoLastKey = NUMERIC_KEY;
    public static final KeyRow rowTwoTrailingKey = ABC_KEY;
    public static final KeyRow secondPageBottomRow = NUMERIC_KEY;
    public static final KeyRow secondPageRow = NUMERIC_KEY;
    public static final KeyRow secondRowCenter = NUMERIC_KEY;
    public static final SwipeKey secondRowCenterKey = new SwipeKey(NUMERIC_KEY);
    public static final KeyRow secondRowEnd = NUMERIC_KEY;
    public static final KeyRow secondRowEndKey = NUMERIC_KEY;
    public static final KeyRow secondRowLast = NUMERIC_KEY;
    public static final KeyRow secondRowMiddleKey = NUMERIC_KEY;
    /**
     * Most names from here to spaceRowEnd hold RETURN_KEY, a one-column key with no swipes.
     * BOTTOM_INNER_KEY is the exception and holds the backspace key.
     */
    public static final KeyRow BOTTOM_BAR_THIRD = RETURN_KEY;
    public static final KeyRow BOTTOM_INNER_KEY = BACKSPACE_KEY;
    public static final KeyRow BOTTOM_LINE_END = RETURN_KEY;
    public static final KeyRow BOTTOM_RIGHT_KEY = RETURN_KEY;
    public static final KeyRow BOTTOM_ROW_C = RETURN_KEY;
    public static final KeyRow BOTTOM_ROW_END = new KeyRow(RETURN_KEY);
    public static final KeyRow BOTTOM_ROW_END_KEY = RETURN_KEY;
    /**
     * BOTTOM_ROW_SECOND wraps the return key in a KeyItem, while BOTTOM_ROW_SECOND_KEY just below
     * holds the key itself.
     */
    public static final KeyItem BOTTOM_ROW_SECOND = new KeyItem(RETURN_KEY);
    public static final KeyRow BOTTOM_ROW_SECOND_KEY = RETURN_KEY;
    public static final KeyRow BOTTOM_ROW_TRAILING = RETURN_KEY;
    public static final KeyRow FOURTH_ROW_END = RETURN_KEY;
    public static final KeyRow LAST_GROUP_END = RETURN_KEY;
    public static final KeyRow LAST_GROUP_SECOND = RETURN_KEY;
    public static final KeyRow LAST_ROW_END = new KeyRow(RETURN_KEY);
    public static final KeyRow PRESET_C0 = RETURN_KEY;
    public static final KeyRow ROW4_END = RETURN_KEY;
    public static final KeyRow ROW_E = RETURN_KEY;
    public static final KeyRow SHARED_ROW4_KEY3 = RETURN_KEY;
    public static final KeyRow bottomEndKey = RETURN_KEY;
    /**
     * bottomRight is a KeyButton around the return key, matching the KeyButton wrappers of the
     * other row ends.
     */
    public static final KeyButton bottomRight = new KeyButton(RETURN_KEY);
    public static final KeyRow bottomRowEnd = RETURN_KEY;
    public static final KeyRow bottomRowLast = RETURN_KEY;
    public static final KeyRow bottomRowRightKey = RETURN_KEY;
    public static final KeyRow bottomRowSecond = RETURN_KEY;
    public static final KeyRow bottomRowSecondKey = RETURN_KEY;
    public static final KeyRow bottomRowTrailingKey = RETURN_KEY;
    public static final KeyRow c0 = RETURN_KEY;
    public static final KeyRow controlRowRight = RETURN_KEY;
    public static final KeyRow fifthRowEndKey = RETURN_KEY;
    /**
     * lastRowLastKey is a SwipeKey around the return key, and lastRowFirstKey wraps the spacebar
     * the same way.
     */
    public static final SwipeKey lastRowLastKey = new SwipeKey(RETURN_KEY);
    public static final KeyRow lastRowSecondKey = RETURN_KEY;
    public static final KeyRow spaceRowEnd = RETURN_KEY;
    /**
     * The names from here to spaceRowStart hold the three-column spacebar, whose slide moves the
     * cursor, or a wrapper of it.
     */
    public static final KeyRow BOTTOM_LEFT_KEY = SPACEBAR_KEY;
    public static final KeyRow BOTTOM_LINE_START = SPACEBAR_KEY;
    public static final KeyItem BOTTOM_ROW_FIRST = new KeyItem(SPACEBAR_KEY);
    public static final KeyRow BOTTOM_ROW_FIRST_KEY = SPACEBAR_KEY;
    public static final KeyRow BOTTOM_ROW_START = SPACEBAR_KEY;
    public static final KeyRow BOTTOM_ROW_START_KEY = SPACEBAR_KEY;
    public static final KeyRow FOURTH_ROW_START = SPACEBAR_KEY;
    public static final KeyRow LAST_GROUP_FIRST = SPACEBAR_KEY;
    public static final KeyRow LAST_GROUP_START = SPACEBAR_KEY;
    public static final KeyRow LAST_ROW_START = new KeyRow(SPACEBAR_KEY);
    public static final KeyRow PRESET_V = SPACEBAR_KEY;
    public static final KeyRow ROW4_START = SPACEBAR_KEY;
    public static final KeyRow ROW_D = SPACEBAR_KEY;
    public static final KeyRow V = SPACEBAR_KEY;
    /**
     * bottomLeft is a KeyButton around the wide spacebar, the counterpart of bottomRight.
     */
    public static final KeyButton bottomLeft = new KeyButton(SPACEBAR_KEY);
    public static final KeyRow bottomRowEdge = SPACEBAR_KEY;
    public static final KeyRow bottomRowFirst = SPACEBAR_KEY;
    public static final KeyRow bottomRowFirstKey = SPACEBAR_KEY;
    public static final KeyRow bottomRowStart = SPACEBAR_KEY;
    public static final KeyRow bottomStartKey = SPACEBAR_KEY;
    public static final SwipeKey lastRowFirstKey = new SwipeKey(SPACEBAR_KEY);
    public static final KeyRow spaceRowStart = SPACEBAR_KEY;
    /**
     * The lower- and upper-case bottom-bar names hold the type-split spacebars. On lower-case
     * rows, swipe up runs ToggleShiftAction(true). On upper-case rows, swipe up runs
     * CapsLockAction and swipe down runs ToggleShiftAction(false). Both span three columns and
     * move the cursor on slide, like SPACEBAR_KEY.
     */
    public static final KeyRow BOTTOM_BAR_SECOND_LOWERCASE = SPACEBAR_SHIFT_KEY;
    public static final KeyRow BOTTOM_BAR_SECOND_UPPERCASE = SPACEBAR_CAPS_KEY;
    public static final KeyRow BOTTOM_ROW_B = SPACEBAR_KEY;
    /**
     * BOTTOM_ROW_MIDDLE, BOTTOM_SIDE_KEY and the other SPACEBAR_SMALL_KEY names take one column,
     * so a row that holds them has room for a wider neighbour.
     */
    public static final KeyRow BOTTOM_ROW_MIDDLE = SPACEBAR_SMALL_KEY;
    public static final KeyRow BOTTOM_SIDE_KEY = SPACEBAR_SMALL_KEY;
    /**
     * CENTER_KEY_BOTTOM and bottomMiddleKey are the backspace key, not a spacebar.
     */
    public static final KeyRow CENTER_KEY_BOTTOM = BACKSPACE_KEY;
    public static final KeyRow FOURTH_ROW_MIDDLE = SPACEBAR_SMALL_KEY;
    public static final KeyRow LOWER_ROW4_KEY2 = SPACEBAR_SHIFT_KEY;
    public static final KeyRow NUMERIC_BOTTOM_ROW_KEY = SPACEBAR_SMALL_KEY;
    public static final KeyRow UPPER_ROW4_KEY2 = SPACEBAR_CAPS_KEY;
    public static final KeyRow bottomMiddleKey = BACKSPACE_KEY;
    public static final KeyRow bottomRowCenter = NUMERIC_KEY;
    public static final KeyRow bottomRowMiddle = SPACEBAR_SMALL_KEY;
    public static final KeyRow bottomRowMiddleKey = SPACEBAR_SMALL_KEY;
    public static final KeyRow controlRowCenterLower = SPACEBAR_SHIFT_KEY;
    public static final KeyRow controlRowCenterUpper = SPACEBAR_CAPS_KEY;
    public static final KeyRow fourthRowEndKey = SPACEBAR_SMALL_KEY;
    /**
     * lowercaseBottomCenter and lowercaseBottomRowMiddleKey are the shift-swipe spacebar; their
     * uppercase counterparts below hold the caps-lock spacebar.
     */
    public static final KeyRow lowercaseBottomCenter = SPACEBAR_SHIFT_KEY;
    public static final KeyRow lowercaseBottomRowMiddleKey = SPACEBAR_SHIFT_KEY;
    public static final KeyRow numericBottomRowStart = SPACEBAR_SMALL_KEY;
    public static final KeyRow shiftedBottomRowCenter = SPACEBAR_CAPS_KEY;
    public static final KeyRow uppercaseBottomCenter = SPACEBAR_CAPS_KEY;
    public static final KeyRow uppercaseBottomRowMiddleKey = SPACEBAR_CAPS_KEY;
    /**
     * BOTTOM_KEYS_SECONDARY_SWIPE is the space definition, the partner of
     * BOTTOM_KEYS_PRIMARY_SWIPE, which is backspace.
     */
    public static final KeyDefinition BOTTOM_KEYS_SECONDARY_SWIPE = SPACE_DEF;

    /**
     * Builds a control key with a center tap and at most a left and a right swipe. Left goes in
     * the slot right after the center and right in the sixth slot, the same slots where
     * BACKSPACE_SPACE_RETURN_KEY holds word delete and forward delete. Color is always
     * SURFACE_VARIANT, and the diagonal and vertical slots stay null, so keys that need those
     * slots call the KeyRow constructor directly.
     */
    private static KeyRow controlKey(KeyDefinition center, KeyDefinition left, KeyDefinition right, int width,
            SlideType slideType) {
        // The shape follows the swipes. BACKSPACE_KEY passes both swipes and gets
        // TWO_WAY_HORIZONTAL, while NUMERIC_KEY passes neither and gets EIGHT_WAY. Because the
        // test is an or, a single swipe would also give TWO_WAY_HORIZONTAL, though no caller here
        // passes just one.
        return new KeyRow(center, left, null, null, null, right, null, null, null, null, width,
                KeyColor.SURFACE_VARIANT, left != null || right != null ? KeyShape.TWO_WAY_HORIZONTAL : KeyShape.EIGHT_WAY,
                slideType, null, 0);
    }

    /**
     * Private and empty, so the class is never instantiated and serves only to hold its static
     * fields, which are all set when the class is first initialized.
     */
    private KeyRowPresets() {
    }
}
