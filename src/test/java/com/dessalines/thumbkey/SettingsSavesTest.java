package com.dessalines.thumbkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppSettings;
import unnamed.FontSettings;
import unnamed.KeyRow;
import unnamed.KeyboardLayout;
import unnamed.KeyboardLayoutType;
import unnamed.SettingsData;
import unnamed.ThemeSettings;
import unnamed.TextLabel;
import unnamed.ThemeStroke;

/** What the settings screens save, through MainActivity, and what the keyboard makes of it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSavesTest {
    @Before
    public void freshProcessState() {
        Keyboard.freshProcessState();
    }

    private static final String MODIFICATION = "ENGLISH_MESSAGEASE:\n  main:\n    key0_0:\n      center:\n        text: \"q\"\n";

    private static KeyboardLayout keyboardLayout() {
        return Robolectric.setupService(IMEService.class).currentLayout();
    }

    private static KeyRow firstKey(KeyboardLayout layout) {
        return (KeyRow) ((List) layout.modes.main.rows.get(0)).get(0);
    }

    @Test
    public void choosingALayoutSavesItAndTheKeyboardShowsIt() {
        AppScreen.save(new ThemeSettings(0, "[0]"), 1);
        AppScreen.save(new ThemeStroke(""), 4);
        AppScreen app = AppScreen.open(true, null);
        app.clickIn("english whale", "Checkbox");
        int whale = KeyboardLayoutType.ENGLISH_WHALE.ordinal();
        assertEquals("[0," + whale + "]", AppScreen.settings().keyboardLayouts);
        assertEquals(whale, AppScreen.settings().keyboardLayout);
        assertEquals(KeyboardLayoutType.ENGLISH_WHALE.layout, keyboardLayout());

        app.clickIn("english whale", "Checkbox");
        assertEquals("[0]", AppScreen.settings().keyboardLayouts);
        assertEquals(KeyboardLayoutType.ENGLISH_MESSAGEASE.layout, keyboardLayout());
    }

    @Test
    public void aLookAndFeelChangeIsSaved() {
        AppSettings s = AppScreen.settings();
        AppScreen.save(new SettingsData(s.keyWidth, s.keyRadius, s.position, 0, s.vibrateOnSlide, s.theme, s.themeColor,
                s.keyHeight, s.autoSizeKeys, s.nonSquareKeys, s.soundOnTap, s.pushupSize, s.animationSpeed,
                s.keyBorderWidth, s.backdropEnabled, s.disableFullscreenEditor, s.animationHelperSpeed, s.keyPadding,
                s.hideSymbols, s.showToastOnLayoutSwitch, s.ignoreBottomPadding, s.vibrateOnTap, s.positionPadding), 5);
        AppScreen app = AppScreen.open(true, "lookAndFeel");
        app.clickIn("hideLetters", "Switch");
        assertEquals(1, AppScreen.settings().hideLetters);
        List<String> shown = app.text();
        assertEquals("Switch: on", shown.get(shown.indexOf("hideLetters") + 1));
    }

    @Test
    public void aBehaviourChangeIsSaved() {
        AppSettings s = AppScreen.settings();
        AppScreen.save(new FontSettings(1, s.spacebarMultiTaps, s.slideEnabled, s.slideCursorMovementMode,
                s.slideSpacebarDeadzoneEnabled, s.slideBackspaceDeadzoneEnabled, s.minSwipeLength, s.slideSensitivity,
                s.dragReturnEnabled, s.circularDragEnabled, s.clockwiseDragAction, s.counterclockwiseDragAction,
                s.ghostKeysEnabled, s.slideHoldEnabled, s.switchToLettersAfterSpace, s.showOnScreenKeyboard,
                s.switchImeMode), 2);
        AppScreen app = AppScreen.open(true, "behavior");
        app.clickIn("autoCapitalize", "Switch");
        assertEquals(0, AppScreen.settings().autoCapitalize);
    }

    @Test
    public void aClipboardSettingIsSaved() {
        AppScreen app = AppScreen.open(true, "clipboardSettings");
        app.clickIn("clipboardHistoryEnabled", "Switch");
        assertEquals(1, AppScreen.settings().clipboardHistoryEnabled);
    }

    @Test
    public void aKeyModificationIsSavedAndChangesTheLayoutsKey() {
        AppScreen.save(new ThemeSettings(0, "[0]"), 1);
        AppScreen.save(new ThemeStroke(""), 4);
        KeyRow before = firstKey(keyboardLayout());
        AppScreen app = AppScreen.open(true, "modifyKeys");
        app.type(MODIFICATION);
        app.click("Save");
        assertEquals(MODIFICATION, AppScreen.settings().keyModifications);
        KeyRow after = firstKey(keyboardLayout());
        assertNotEquals("q", ((TextLabel) before.center.display).text);
        assertEquals("q", ((TextLabel) after.center.display).text);
    }

    @Test
    public void aModificationOfAnUnknownLayoutIsRefusedWithItsMessage() {
        AppScreen.save(new ThemeStroke(""), 4);
        AppScreen app = AppScreen.open(true, "modifyKeys");
        app.type("NO_SUCH_LAYOUT:\n  main: {}\n");
        app.click("Save");
        assertTrue(app.text().toString(), app.text().contains("Keyboard layout 'NO_SUCH_LAYOUT' not found."));
        assertEquals("", AppScreen.settings().keyModifications);
    }

    @Test
    public void aBackupIsRestored() {
        AppScreen.save(new ThemeSettings(0, "[0]"), 1);
        AppScreen app = AppScreen.open(true, "backupAndRestore");
        app.click("Backup");
        AppScreen.save(new ThemeSettings(3, "[0,3]"), 1);
        assertEquals(3, AppScreen.settings().keyboardLayout);
        app.click("Restore");
        assertEquals(0, AppScreen.settings().keyboardLayout);
        assertEquals("[0]", AppScreen.settings().keyboardLayouts);
    }
}
