/*
 * Drives a Keyboard helper on chosen layouts to check three behaviours: a held Marlin letter slid
 * sideways moves the cursor, a key modification can turn a key into a shift toggle, and the
 * compose swipe followed by an accent and a letter types the accented letter.
 */
package com.dessalines.thumbkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.KeyboardLayoutType;

/** The Marlin letters' long-press slide, commands given to keys by key modifications, and the compose key. */
@RunWith(RobolectricTestRunner.class)
public class SlideCommandComposeTest {
    /**
     * Builds a flat key and value settings list: auto capitalisation off, then the layout's
     * ordinal as the current layout and as the only entry of the layout list, for example "[5]"
     * for ordinal 5, with the caller's pairs copied after the first six slots.
     */
    private static Keyboard onLayout(KeyboardLayoutType layout, Object... settings) {
        Object[] all = new Object[settings.length + 6];
        all[0] = "auto_capitalize";
        all[1] = 0;
        all[2] = "keyboard_layout";
        all[3] = layout.ordinal();
        all[4] = "keyboard_layouts";
        all[5] = "[" + layout.ordinal() + "]";
        System.arraycopy(settings, 0, all, 6, settings.length);
        return new Keyboard(all);
    }

    @Test
    public void holdingMarlinsEThenSlidingMovesTheCursorAsTheSpacebarDoes() {
        Keyboard keyboard = onLayout(KeyboardLayoutType.ENGLISH_MARLIN, "slide_enabled", 1);
        keyboard.press("t", "a", "n", "s", "e:hold-left");
        int cursor = keyboard.editor.getSelectionStart();
        // The exact spot depends on the slide distance, so only a move left of the end is
        // required, and the expected text below is built from wherever the cursor landed; for
        // example, cursor 2 gives "taons".
        assertTrue("cursor at " + cursor, cursor < 4);
        assertEquals(cursor, keyboard.editor.getSelectionEnd());
        assertEquals("tans", keyboard.text());
        keyboard.press("o");
        assertEquals("tans".substring(0, cursor) + "o" + "tans".substring(cursor), keyboard.text());
    }

    @Test
    public void aKeyModifiedToToggleShiftShiftsAndUnshifts() {
        // The same override goes into both the main and the shifted pages, so the toggle key is
        // there to switch shift off again.
        String shiftKey = "    key0_0:\n      center:\n        keyAction: TOGGLE_SHIFT\n        displayText: \"⇧\"\n";
        Keyboard keyboard = onLayout(KeyboardLayoutType.ENGLISH_MESSAGEASE,
                "key_modifications", "ENGLISH_MESSAGEASE:\n  main:\n" + shiftKey + "  shifted:\n" + shiftKey);
        // Going by the expected "nTt", shift lasts for one letter, so the later pair of presses
        // turns it on and off again and the last t stays lower case.
        keyboard.press("n", "⇧", "t", "⇧", "⇧", "t");
        assertEquals("nTt", keyboard.text());
    }

    @Test
    public void theComposeSwipeThenAcuteAndETypesEAcute() {
        Keyboard keyboard = onLayout(KeyboardLayoutType.ENGLISH_QWERTYFOUR_COMPOSE);
        // Going by the expected text, the compose swipe and the accent swipe combine with e into
        // é, and the final a is typed plainly.
        keyboard.press("t", "☺:up-left", "h:up-right", "e", "a");
        assertEquals("téa", keyboard.text());
    }
}
