/*
 * Checks that each settings screen writes what it shows into the app settings row, and that the
 * keyboard reads it back. Tests seed the row with AppScreen.save, open MainActivity through
 * AppScreen at a route, click or type, and then read the row back with AppScreen.settings. To see
 * the current layout, they start a new IMEService. columns and changedBy compare every public
 * instance field of AppSettings before and after one action, so a row that writes extra columns
 * fails. shownIn finds a control's state text that follows a row's name.
 */
package com.dessalines.thumbkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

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
import unnamed.SettingsPages;
import unnamed.ThemeSettings;
import unnamed.TextLabel;
import unnamed.ThemeStroke;

/** What the settings screens save, through MainActivity, and what the keyboard makes of it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSavesTest {
    /**
     * Resets the single database instances and the shared composer state, which outlive a test
     * under Robolectric.
     */
    @Before
    public void freshProcessState() {
        Keyboard.freshProcessState();
    }

    /**
     * Changes key0_0 in the main mode of ENGLISH_MESSAGEASE so that its centre shows "q". The
     * saved text is later compared with this one exactly, final newline included.
     */
    private static final String MODIFICATION = "ENGLISH_MESSAGEASE:\n  main:\n    key0_0:\n      center:\n        text: \"q\"\n";

    private static KeyboardLayout keyboardLayout() {
        // A new service is set up on each call, so the layout comes from the settings as saved at
        // that moment.
        return Robolectric.setupService(IMEService.class).currentLayout();
    }

    private static KeyRow firstKey(KeyboardLayout layout) {
        // Takes the first key of the main mode's first row; the casts go through a raw List.
        return (KeyRow) ((List) layout.modes.main.rows.get(0)).get(0);
    }

    @Test
    public void choosingALayoutSavesItAndTheKeyboardShowsIt() {
        // The row starts with only layout 0 listed and chosen: the first argument is the current
        // layout and the second the list, as aBackupIsRestored shows.
        AppScreen.save(new ThemeSettings(0, "[0]"), 1);
        AppScreen.save(new ThemeStroke(""), 4);
        AppScreen app = AppScreen.open(true, null);
        // Ticking the whale layout's box both adds its ordinal to the list and makes it the
        // current layout.
        app.clickIn("english whale", "Checkbox");
        int whale = KeyboardLayoutType.ENGLISH_WHALE.ordinal();
        assertEquals("[0," + whale + "]", AppScreen.settings().keyboardLayouts);
        assertEquals(whale, AppScreen.settings().keyboardLayout);
        assertEquals(KeyboardLayoutType.ENGLISH_WHALE.layout, keyboardLayout());

        app.clickIn("english whale", "Checkbox");
        // Unticking removes it again, and the keyboard falls back to ENGLISH_MESSAGEASE, the
        // layout 0 that remains.
        assertEquals("[0]", AppScreen.settings().keyboardLayouts);
        assertEquals(KeyboardLayoutType.ENGLISH_MESSAGEASE.layout, keyboardLayout());
    }

    /** The settings row's columns, by the names of AppSettings' fields (the names the screens' rows show). */
    private static Map<String, Object> columns() {
        AppSettings s = AppScreen.settings();
        Map<String, Object> columns = new TreeMap<>();
        for (Field field : AppSettings.class.getFields()) {
            // Static fields belong to the class, not to the row, and are skipped. The TreeMap
            // keeps the names sorted.
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    columns.put(field.getName(), field.get(s));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return columns;
    }

    /** The columns that the change alters. */
    private static Set<String> changedBy(Runnable change) {
        Map<String, Object> before = columns();
        change.run();
        Map<String, Object> after = columns();
        Set<String> changed = new TreeSet<>();
        // Both maps come from the same field list, so walking the first map's keys covers every
        // column. Objects.equals counts two nulls as unchanged.
        for (String column : before.keySet()) {
            if (!Objects.equals(before.get(column), after.get(column))) {
                changed.add(column);
            }
        }
        return changed;
    }

    private static void enableSlide() {
        AppSettings s = AppScreen.settings();
        // Copies every behaviour value from the current row and sets only slideEnabled, the third
        // argument, to 1.
        AppScreen.save(new FontSettings(s.autoCapitalize, s.spacebarMultiTaps, 1, s.slideCursorMovementMode,
                s.slideSpacebarDeadzoneEnabled, s.slideBackspaceDeadzoneEnabled, s.minSwipeLength, s.slideSensitivity,
                s.dragReturnEnabled, s.circularDragEnabled, s.clockwiseDragAction, s.counterclockwiseDragAction,
                s.ghostKeysEnabled, s.slideHoldEnabled, s.switchToLettersAfterSpace, s.showOnScreenKeyboard,
                s.switchImeMode), 2);
    }

    /** The look-and-feel screen's rows by kind, each named by its setting; a list's row with the choice picked on it. */
    private static final String[][] LISTS = {{"theme", "Dark"}, {"themeColor", "High contrast"}, {"position", "Left"}};
    private static final String[] SWITCHES = {"hideLetters", "hideSymbols", "backdropEnabled", "ignoreBottomPadding",
        "showToastOnLayoutSwitch", "disableFullscreenEditor", "autoSizeKeys", "nonSquareKeys", "vibrateOnTap",
        "vibrateOnSlide", "soundOnTap"};
    private static final String[] SLIDERS = {"positionPadding", "keyWidth", "keyHeight", "keyPadding", "keyBorderWidth",
        "keyRadius", "pushupSize", "animationSpeed", "animationHelperSpeed"};

    /** The first text after the row's name that starts with prefix. */
    private static String shownIn(List<String> shown, String row, String prefix) {
        // The sublist starts at the row's own name, so a state text from an earlier row is never
        // matched. If the row is absent, indexOf gives -1 and subList throws.
        return shown.subList(shown.indexOf(row), shown.size()).stream().filter(t -> t.startsWith(prefix)).findFirst().orElse(null);
    }

    @Test
    public void eachLookAndFeelRowChangesJustItsColumnAndShowsItWhenReopened() {
        enableSlide(); // vibrateOnSlide's switch is enabled only while slides are
        AppScreen app = AppScreen.open(true, "lookAndFeel");
        for (String[] list : LISTS) {
            // Opening a list and picking an option must change exactly the column named by the
            // row, e.g. only theme when Dark is picked.
            assertEquals(Set.of(list[0]), changedBy(() -> {
                app.click(list[0]);
                app.click(list[1]);
            }));
        }
        // Turning autoSizeKeys off and nonSquareKeys on shows the keyWidth and keyHeight sliders.
        for (String toggle : SWITCHES) {
            assertEquals(Set.of(toggle), changedBy(() -> app.clickIn(toggle, "Switch")));
        }
        for (String slider : SLIDERS) {
            // Each slider is clicked at a quarter of its width, and that click must move only that
            // slider's column.
            assertEquals(Set.of(slider), changedBy(() -> app.clickIn(slider, "Slider", 0.25f)));
        }

        Map<String, Object> saved = columns();
        // Reopening builds the screen from the saved row, so the shown states are compared with
        // the values read just before.
        List<String> reopened = AppScreen.open(true, "lookAndFeel").text();
        for (String[] list : LISTS) {
            // A list row shows its picked label right after its name.
            assertEquals(list[1], reopened.get(reopened.indexOf(list[0]) + 1));
        }
        for (String toggle : SWITCHES) {
            assertEquals(toggle, saved.get(toggle).equals(1) ? "Switch: on" : "Switch: off", shownIn(reopened, toggle, "Switch"));
        }
        for (String slider : SLIDERS) {
            // A slider's state text prints the saved whole number as a float, e.g. a saved 10
            // shows as "Slider: 10.0".
            assertEquals(slider, "Slider: " + ((Integer) saved.get(slider)).floatValue(), shownIn(reopened, slider, "Slider"));
        }
    }

    @Test
    public void aBehaviourChangeIsSaved() {
        AppSettings s = AppScreen.settings();
        // autoCapitalize is saved as 1 first, so a single switch click must store 0.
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
        // The saved text must match what was typed, character for character.
        assertEquals(MODIFICATION, AppScreen.settings().keyModifications);
        KeyRow after = firstKey(keyboardLayout());
        // The first key's centre label was not q before, so the q seen after Save comes from the
        // modification.
        assertNotEquals("q", ((TextLabel) before.center.display).text);
        assertEquals("q", ((TextLabel) after.center.display).text);
    }

    @Test
    public void aModificationOfAnUnknownLayoutIsRefusedWithItsMessage() {
        AppScreen.save(new ThemeStroke(""), 4);
        AppScreen app = AppScreen.open(true, "modifyKeys");
        app.type("NO_SUCH_LAYOUT:\n  main: {}\n");
        app.click("Save");
        // The refusal names the unknown layout on screen and leaves the saved text empty.
        assertTrue(app.text().toString(), app.text().contains("Keyboard layout 'NO_SUCH_LAYOUT' not found."));
        assertEquals("", AppScreen.settings().keyModifications);
    }

    @Test
    public void aRestoreStaysOnScreenAndTheScreensShowAndKeepTheRestoredValues() {
        AppScreen app = AppScreen.open(true, null);
        app.click("Backup and restore");
        app.click("Restore");
        // The backup file's path comes from the same place the screen uses, so the message can be
        // compared as text.
        String zip = SettingsPages.dbFiles(app.activity).backupZipFile.getPath();
        assertTrue(app.text().toString(), app.text().contains("No backup at " + zip));
        app.click("Backup");

        app.click("Settings"); // the top bar's arrow
        app.click("Look and feel");
        app.clickIn("hideLetters", "Switch");
        assertEquals(1, AppScreen.settings().hideLetters);
        app.click("Settings");
        app.click("Backup and restore");
        app.click("Restore");
        assertTrue(app.text().toString(), app.text().contains(zip));
        // Restoring the backup taken before the switch puts hideLetters back to 0.
        assertEquals(0, AppScreen.settings().hideLetters);

        app.click("Settings");
        app.click("Look and feel");
        assertEquals("Switch: off", shownIn(app.text(), "hideLetters", "Switch"));
        // Changing another switch writes the screen's values. hideLetters staying 0 shows that the
        // screen holds the restored value, not the one it showed before the restore.
        app.clickIn("hideSymbols", "Switch");
        assertEquals(0, AppScreen.settings().hideLetters);
        assertEquals(1, AppScreen.settings().hideSymbols);
        assertEquals("Switch: off", shownIn(app.text(), "hideLetters", "Switch"));
    }

    @Test
    public void aBackupIsRestored() {
        AppScreen.save(new ThemeSettings(0, "[0]"), 1);
        AppScreen app = AppScreen.open(true, "backupAndRestore");
        // The backup holds layout 0 only. Restore must undo the later save to layout 3, the list
        // included.
        app.click("Backup");
        AppScreen.save(new ThemeSettings(3, "[0,3]"), 1);
        assertEquals(3, AppScreen.settings().keyboardLayout);
        app.click("Restore");
        assertEquals(0, AppScreen.settings().keyboardLayout);
        assertEquals("[0]", AppScreen.settings().keyboardLayouts);
    }
}
