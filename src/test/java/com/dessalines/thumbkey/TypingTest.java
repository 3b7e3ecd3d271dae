/*
 * Checks typing through a Keyboard helper, on its default layout unless one is set: taps and
 * swipes commit text, shift and the numeric page, slides on the spacebar and on backspace, auto
 * capitalisation, Hangul syllable composing and haptic feedback. Each test builds its own Keyboard
 * from settings given as key and value pairs. It then sends presses named by key label, with an
 * optional ":direction" swipe, and reads back the editor's text or selection.
 */
package com.dessalines.thumbkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Typing on the keyboard's keys with a finger: taps, swipes, modes, slides and what follows input. */
@RunWith(RobolectricTestRunner.class)
public class TypingTest {
    @Test
    public void aTapCommitsTheKeysText() {
        // Auto capitalisation is off, so the first letter stays lower case; with it on, the result
        // would start with a capital, as the sentence-end test shows.
        Keyboard keyboard = new Keyboard("auto_capitalize", 0);
        keyboard.press("a", "n", "t");
        assertEquals("ant", keyboard.text());
    }

    @Test
    public void aSwipeCommitsThatDirectionsKey() {
        Keyboard keyboard = new Keyboard("auto_capitalize", 0);
        // Going by the expected text, o's up, left and down-right swipes give u, c and j, and e's
        // down swipe gives a full stop.
        keyboard.press("o:up", "o:left", "o:down-right", "e:down");
        assertEquals("ucj.", keyboard.text());
    }

    @Test
    public void shiftThenATapCommitsUpperCaseOnce() {
        Keyboard keyboard = new Keyboard("auto_capitalize", 0);
        // On this layout, r's up swipe is shift, and it holds for one letter only, so the second a
        // stays lower case.
        keyboard.press("r:up", "a", "a");
        assertEquals("Aa", keyboard.text());
    }

    @Test
    public void numericModeShowsAndTypesDigits() {
        Keyboard keyboard = new Keyboard("auto_capitalize", 0);
        keyboard.press("123");
        // A 7 on screen shows that the numeric page is up before any digit is typed.
        assertTrue(keyboard.view.screenText().contains("7"));
        // Trace: 4 and 2 are digits, 1's right swipe gives "-", "abc" goes back to the letters,
        // and a is a letter.
        keyboard.press("4", "2", "1:right", "abc", "a");
        assertEquals("42-a", keyboard.text());
    }

    @Test
    public void aSlideOnTheSpacebarMovesTheCursor() {
        Keyboard keyboard = new Keyboard("auto_capitalize", 0, "slide_enabled", 1);
        keyboard.press("a", "n", "t", "s");
        float[] space = keyboard.centreOf("␣");
        // Drags leftwards from the spacebar's centre; the cursor then has to sit somewhere before
        // the end of "ants".
        keyboard.drag(space[0], space[1], -150, 0, 16);
        int cursor = keyboard.editor.getSelectionStart();
        assertTrue("cursor at " + cursor, cursor < 4);
        assertEquals(cursor, keyboard.editor.getSelectionEnd());
        keyboard.press("i");
        // The expected text puts i wherever the slide left the cursor; for example, cursor 1 gives
        // "aints".
        assertEquals("ants".substring(0, cursor) + "i" + "ants".substring(cursor), keyboard.text());
    }

    @Test
    public void aSlideOnBackspaceSelectsAndDeletes() {
        Keyboard keyboard = new Keyboard("auto_capitalize", 0, "slide_enabled", 1);
        keyboard.press("a", "n", "t", "s", "␣", "a", "n", "t", "s");
        float[] backspace = keyboard.centreOf("⌫");
        int[] held = new int[2];
        // The callback stores the selection from inside the drag; afterwards the selected span is
        // gone from the text.
        keyboard.drag(backspace[0], backspace[1], -150, 0, 16, () -> {
            held[0] = keyboard.editor.getSelectionStart();
            held[1] = keyboard.editor.getSelectionEnd();
        });
        // An end below the start means the selection was extended leftwards from the end; for
        // example, start 9 and end 5 leave "ants ".
        assertTrue("selected " + held[0] + "-" + held[1], held[1] < held[0]);
        assertEquals("ants ants".substring(0, held[1]), keyboard.text());
    }

    @Test
    public void autoCapitalizationAfterASentenceEnd() {
        Keyboard keyboard = new Keyboard("auto_capitalize", 1);
        // Trace: a is capitalised at the start, e's down swipe gives ".", and after ". " the next
        // a is capitalised again.
        keyboard.press("a", "n", "e:down", "␣", "a");
        assertEquals("An. A", keyboard.text());
    }

    @Test
    public void aHangulSyllableIsTypedFromItsJamo() {
        int korean = Keyboard.koreanLayout();
        // The Korean ordinal is used both as the current layout and as the only entry of the
        // layout list.
        Keyboard keyboard = new Keyboard("keyboard_layout", korean, "keyboard_layouts", "[" + korean + "]");
        // Going by the expected text, ㅇ's left swipe gives ㅎ, which combines with ㅏ and ㄴ into one
        // syllable.
        keyboard.press("ㅇ:left", "ㅏ", "ㄴ");
        assertEquals("한", keyboard.text());
    }

    @Test
    public void backspacingAJamoPairThenTypingAVowelKeepsComposing() {
        int korean = Keyboard.koreanLayout();
        Keyboard keyboard = new Keyboard("keyboard_layout", korean, "keyboard_layouts", "[" + korean + "]");
        // The two backspaces remove both jamo, so nothing is left for ㅏ to join, and it is
        // committed alone.
        keyboard.press("ㄱ", "ㅅ", "⌫", "⌫", "ㅏ");
        assertEquals("ㅏ", keyboard.text());
    }

    @Test
    public void selectingARangeKeepsTheComposedSyllable() {
        int korean = Keyboard.koreanLayout();
        Keyboard keyboard = new Keyboard("keyboard_layout", korean, "keyboard_layouts", "[" + korean + "]");
        // These four jamo compose as "가나", with ㄴ moving on to start the second syllable.
        keyboard.press("ㄱ", "ㅏ", "ㄴ", "ㅏ");
        keyboard.editor.setSelection(0, 1);
        // Tells the service that the cursor at 2 became the selection 0 to 1, while the composing
        // span is 1 to 2; typing ㅁ then replaces the selected 가 and leaves 나 intact.
        keyboard.ime.onUpdateSelection(2, 2, 0, 1, 1, 2);
        keyboard.press("ㅁ");
        assertEquals("ㅁ나", keyboard.text());
    }

    @Test
    public void aTapVibratesWhenSet() {
        Keyboard keyboard = new Keyboard("vibrate_on_tap", 1);
        keyboard.press("a");
        // A value of -1 from the shadow is taken to mean that no haptic feedback was performed.
        assertNotEquals(-1, shadowOf(keyboard.view).lastHapticFeedbackPerformed());
    }
}
