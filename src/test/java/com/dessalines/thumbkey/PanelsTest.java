/*
 * Drives the keyboard's emoji key through the Keyboard helper. Each test starts an input method on
 * a fresh editor with the settings columns it names, taps or swipes keys found by the labels they
 * show, and checks the editor's text, the saved settings, the latest toast or the texts the input
 * view shows. A tap on ☺ opens the emoji panel. Its swipes up-right, down-left and down-right
 * switch to the next layout, open the clipboard history and open the sketch panel.
 */
package com.dessalines.thumbkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.KeyboardLayoutType;

/** The emoji key's swipes and panels: next layout, emoji, clipboard history and sketch. */
@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    @Test
    public void theNextLayoutIsShownWithAToast() {
        int korean = Keyboard.koreanLayout();
        // Only layout 0 and the first Hangul layout are listed, so one swipe to the next layout
        // lands on the Korean one. The toast setting is 1, so the switch shows the layout's title.
        Keyboard keyboard = new Keyboard("keyboard_layouts", "[0," + korean + "]", "show_toast_on_layout_switch", 1);
        keyboard.press("☺:up-right");
        assertEquals(korean, keyboard.ime.settings().keyboardLayout);
        assertEquals(KeyboardLayoutType.values()[korean].layout.title, ShadowToast.getTextOfLatestToast());
        // A lone vowel on the Hangul layout reaches the editor as itself.
        keyboard.press("ㅏ");
        assertEquals("ㅏ", keyboard.text());
    }

    @Test
    public void anEmojiPickIsCommittedAndListedAsRecent() {
        Keyboard keyboard = new Keyboard();
        keyboard.press("☺", "⌚");
        assertEquals("⌚", keyboard.text());
        // The recent list's heading is the first text view the panel shows.
        assertTrue(keyboard.view.screenText().toString(), keyboard.panelText().indexOf("Recent") == 0);
        // After going back to the letters and reopening the panel, the pick comes right after the
        // heading, at index 1.
        keyboard.press("abc", "☺");
        assertEquals("⌚", keyboard.panelText().get(1));
    }

    @Test
    public void copiedTextIsListedAndATapPastesIt() {
        Keyboard keyboard = new Keyboard("clipboard_history_enabled", 1);
        // The copy goes through the system clipboard before the panel opens, and the history
        // setting is 1 so the panel can list it.
        keyboard.ime.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", "copied words"));
        keyboard.press("☺:down-left");
        assertTrue(keyboard.view.screenText().toString(), keyboard.view.screenText().contains("copied words"));
        keyboard.press("copied words");
        assertEquals("copied words", keyboard.text());
    }

    @Test
    public void sketchModeOffersWhatIsDrawnTypesItAndClosesBackToTheKeys() {
        Keyboard keyboard = new Keyboard();
        keyboard.press("☺:down-right");
        List<String> sketch = keyboard.view.screenText();
        // The sketch panel shows its back arrow where the space key was.
        assertTrue(sketch.toString(), sketch.contains("←") && !sketch.contains("␣"));
        // A vertical stroke: "|" is offered first (the offers come first on the screen, the best leftmost).
        keyboard.sketch(0.5f, 0.1f, 0.5f, 0.5f, 0.5f, 0.9f);
        assertEquals(keyboard.view.screenText().toString(), "|", keyboard.view.screenText().get(0));
        keyboard.press("|");
        assertEquals("|", keyboard.text());
        // The offer typed clears the drawing: a stroke across and one down make "+".
        keyboard.sketch(0.1f, 0.5f, 0.5f, 0.5f, 0.9f, 0.5f);
        assertEquals(keyboard.view.screenText().toString(), "-", keyboard.view.screenText().get(0));
        keyboard.sketch(0.5f, 0.1f, 0.5f, 0.5f, 0.5f, 0.9f);
        assertEquals(keyboard.view.screenText().toString(), "+", keyboard.view.screenText().get(0));
        keyboard.press("+");
        assertEquals("|+", keyboard.text());
        keyboard.press("←");
        List<String> keys = keyboard.view.screenText();
        assertTrue(keys.toString(), keys.contains("␣") && !keys.contains("←"));
    }
}
