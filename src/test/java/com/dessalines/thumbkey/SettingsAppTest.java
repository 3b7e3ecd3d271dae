package com.dessalines.thumbkey;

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
    @Before
    public void freshProcessState() {
        Keyboard.freshProcessState();
    }

    private static final String[] SECTIONS = {
        "Look and feel", "Behavior", "Clipboard history", "Modify keys", "Backup and restore", "Other"
    };

    @Test
    public void opensSetupWhileTheKeyboardIsNotEnabled() {
        List<String> shown = AppScreen.open(false, "about").text();
        assertTrue(shown.toString(), shown.contains("Setup"));
        assertTrue(shown.toString(), shown.contains("Enable keyboard"));
        assertFalse(shown.toString(), shown.contains("Look and feel"));
    }

    @Test
    public void opensTheStartRouteExtraOnceTheKeyboardIsEnabled() {
        List<String> shown = AppScreen.open(true, "modifyKeys").text();
        assertTrue(shown.toString(), shown.contains("Modify keys"));
        assertTrue(shown.toString(), shown.contains("Save"));
        assertFalse(shown.toString(), shown.contains("Setup"));
    }

    @Test
    public void opensTheHomeWithASetupRowWhileTheKeyboardIsEnabledButNotTheDefault() {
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
        assertTrue(shown.toString(), shown.contains("clipboardHistoryEnabled"));
        assertFalse(shown.toString(), shown.contains("Layouts"));
    }

    @Test
    public void typingRecomposesOnlyTheBodyThatReadsTheText() {
        AppScreen app = AppScreen.open(true, null);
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
        String changelog = new String(Files.readAllBytes(Paths.get("src/main/assets/RELEASES.md")), StandardCharsets.UTF_8);
        List<String> shown = AppScreen.open(true, "about").text();
        assertTrue(shown.toString(), shown.contains(changelog));
    }
}
