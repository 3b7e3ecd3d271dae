/*
 * Opens the settings app through AppScreen and checks the texts its screen shows after clicks,
 * back presses and typing. Each open chooses whether the keyboard counts as enabled (and, in the
 * three-argument form, as the default) and which start route is passed. Before each test the
 * process-wide databases and composers are reset, because Robolectric keeps static state from one
 * test to the next.
 */
package com.dessalines.thumbkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The settings app as MainActivity starts it: its start route, its home, its navigation and its screens' updates. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppTest {
    /**
     * Without this, the databases' single instances would still point at the previous test's
     * files.
     */
    @Before
    public void freshProcessState() {
        Keyboard.freshProcessState();
    }

    /**
     * The home's section row titles; each one must appear on the home screen.
     */
    private static final String[] SECTIONS = {
        "Look and feel", "Behavior", "Clipboard history", "Modify keys", "Backup and restore", "Other"
    };

    @Test
    public void opensSetupWhileTheKeyboardIsNotEnabled() {
        // With the keyboard not enabled, the setup screen is shown instead of the about route that
        // was asked for.
        List<String> shown = AppScreen.open(false, "about").text();
        assertTrue(shown.toString(), shown.contains("Setup"));
        assertTrue(shown.toString(), shown.contains("Enable keyboard"));
        assertFalse(shown.toString(), shown.contains("Look and feel"));
    }

    @Test
    public void opensTheStartRouteExtraOnceTheKeyboardIsEnabled() {
        // Once the keyboard is enabled, the route extra decides the first screen: here the key
        // modification screen with its Save button.
        List<String> shown = AppScreen.open(true, "modifyKeys").text();
        assertTrue(shown.toString(), shown.contains("Modify keys"));
        assertTrue(shown.toString(), shown.contains("Save"));
        assertFalse(shown.toString(), shown.contains("Setup"));
    }

    @Test
    public void opensTheHomeWithASetupRowWhileTheKeyboardIsEnabledButNotTheDefault() {
        // Enabled but not the default input method: the home is shown and still carries a Setup
        // row.
        List<String> shown = AppScreen.open(true, false, null).text();
        assertTrue(shown.toString(), shown.contains("Layouts"));
        assertTrue(shown.toString(), shown.contains("Setup"));
    }

    @Test
    public void opensTheSettingsHomeWithoutAStartRoute() {
        List<String> shown = AppScreen.open(true, null).text();
        assertTrue(shown.toString(), shown.contains("Layouts"));
        assertTrue(shown.toString(), shown.contains("Test out the keyboard"));
        assertFalse(shown.toString(), shown.contains("Setup"));
    }

    @Test
    public void theHomeShowsEachSectionAndARowOpensItsScreen() {
        AppScreen app = AppScreen.open(true, null);
        List<String> home = app.text();
        for (String section : SECTIONS) {
            assertTrue(section + " in " + home, home.contains(section));
        }
        app.click("Clipboard history");
        List<String> shown = app.text();
        // Screens name each row by its setting's field name, so the clipboard screen shows
        // clipboardHistoryEnabled. The home's Layouts row is no longer shown.
        assertTrue(shown.toString(), shown.contains("clipboardHistoryEnabled"));
        assertFalse(shown.toString(), shown.contains("Layouts"));
    }

    @Test
    public void backGoesHomeChoicesShowTheirLabelsAndTheClipboardScreenKeepsTheCleanupAge() {
        AppScreen app = AppScreen.open(true, null);
        // Each choice row, and each option of an opened list, shows its option's string.
        app.click("Behavior");
        // Clicking a choice row opens its list of options, so the row's label and every option are
        // on screen together.
        app.click("counterclockwiseDragAction");
        List<String> behavior = app.text();
        for (String label : new String[] {"Constant", "Double capitalize", "Swipe action", "Next input method"}) {
            assertTrue(label + " in " + behavior, behavior.contains(label));
        }
        for (String constant : new String[] {"CONSTANT", "DOUBLE_CAPITALIZE", "SWIPE_ACTION", "NEXT_INPUT_METHOD"}) {
            assertFalse(constant + " in " + behavior, behavior.contains(constant));
        }
        // Android's back key returns to the settings home.
        app.pressBack();
        assertTrue(app.text().toString(), app.text().contains("Layouts"));
        // The back press was taken by navigation, so the activity is still running.
        assertFalse(app.activity.isFinishing());

        app.click("Look and feel");
        app.click("theme");
        List<String> lookAndFeel = app.text();
        for (String label : new String[] {"System", "Light", "Dark", "Dynamic", "Center"}) {
            assertTrue(label + " in " + lookAndFeel, lookAndFeel.contains(label));
        }
        for (String constant : new String[] {"SYSTEM", "LIGHT", "DARK", "DYNAMIC", "CENTER"}) {
            assertFalse(constant + " in " + lookAndFeel, lookAndFeel.contains(constant));
        }
        // Calling the activity's own back handling has the same effect. AppScreen.idle runs the
        // work it posts before the screen is read.
        app.activity.onBackPressed();
        AppScreen.idle();
        assertTrue(app.text().toString(), app.text().contains("Layouts"));

        // A change on the clipboard screen leaves the cleanup age at the schema's default.
        app.click("Clipboard history");
        // 120 is the cleanup age before anything on this screen is changed.
        assertEquals(120, AppScreen.settings().clipboardCleanupAfterMinutes);
        app.clickIn("clipboardHistoryEnabled", "Switch");
        assertEquals(1, AppScreen.settings().clipboardHistoryEnabled);
        assertEquals(120, AppScreen.settings().clipboardCleanupAfterMinutes);

        // Back on the start screen closes the app.
        app.pressBack();
        // The first back leaves the clipboard screen for the home. Only the second back, pressed
        // on the home, finishes the activity.
        assertFalse(app.activity.isFinishing());
        app.pressBack();
        assertTrue(app.activity.isFinishing());
        // When the app is opened straight at a section route, that section is the start screen, so
        // one back finishes the activity.
        AppScreen section = AppScreen.open(true, "about");
        section.pressBack();
        assertTrue(section.activity.isFinishing());
    }

    @Test
    public void typingRecomposesOnlyTheBodyThatReadsTheText() {
        AppScreen app = AppScreen.open(true, null);
        // Clearing the log first limits the check below to what typing logs.
        ShadowLog.clear();
        app.type("hello");
        assertTrue(app.text().toString(), app.text().contains("hello"));
        // The screen function around the body (it logs each time it runs) read nothing that changed.
        assertFalse(ShadowLog.getLogsForTag("com.thumbkey").stream().anyMatch(l -> l.msg.equals("Got to settings activity")));
    }

    @Test
    public void theOtherScreenLinksToBackupAndRestore() {
        AppScreen app = AppScreen.open(true, "otherSettings");
        app.click("Backup and restore");
        assertTrue(app.text().toString(), app.text().contains("Restore"));
    }

    @Test
    public void theAboutScreenShowsTheChangelog() throws Exception {
        // The changelog is read from the source tree, relative to the working directory. It must
        // appear on screen as one whole text.
        String changelog = new String(Files.readAllBytes(Paths.get("src/main/assets/RELEASES.md")), StandardCharsets.UTF_8);
        List<String> shown = AppScreen.open(true, "about").text();
        assertTrue(shown.toString(), shown.contains(changelog));
    }
}
