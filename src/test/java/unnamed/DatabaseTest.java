/*
 * Exercises the clipboard database through its DAO. Items come back newest first, and an item can
 * be pinned through an updated copy and then deleted. Cleanup, run with settings saved through the
 * app settings DAO, drops unpinned items by age and by count but keeps pinned ones.
 * Keyboard.freshProcessState runs before each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dessalines.thumbkey.Keyboard;
import com.dessalines.thumbkey.db.AppDB;
import com.dessalines.thumbkey.db.ClipboardDB;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    @Before
    public void freshProcessState() {
        Keyboard.freshProcessState();
    }

    @Test
    public void clipboardItemsAreAddedListedPinnedAndDeleted() {
        ClipboardDao dao = ClipboardDB.getDatabase(RuntimeEnvironment.getApplication()).clipboardDao();
        // Both inserts pass id 0; the listing shows the later timestamp first, so "second" leads.
        dao.insert(new ClipboardItem(0, "first", 1000L, false));
        dao.insert(new ClipboardItem(0, "second", 2000L, false));
        List<ClipboardItem> items = dao.getAllSync();
        assertEquals("second", items.get(0).text);
        assertEquals("first", items.get(1).text);

        // Pins "first" by updating with a copy of it.
        dao.update(ClipboardItem.copy$default(items.get(1), 0L, true, 4));
        assertTrue(dao.getAllSync().stream().anyMatch(item -> item.text.equals("first") && item.isPinned));

        // Deletes whichever item lists first, so one of the two is left.
        dao.delete(dao.getAllSync().get(0));
        assertEquals(1, dao.getAllSync().size());
    }

    @Test
    public void cleanupDropsOldAndSurplusUnpinnedItemsButNoPinnedOne() {
        AppDao settings = AppDB.getDatabase(RuntimeEnvironment.getApplication()).appSettingsDao();
        // As the clipboard settings screen saves: cleanup after 60 minutes, at most 2 items.
        LambdaCache.perform(settings.updater, false, true, new ThemeUpdate(settings, new BrushSettings(1, 1, 60, 1, 2, 0), (byte) 10));
        ClipboardDao dao = ClipboardDB.getDatabase(RuntimeEnvironment.getApplication()).clipboardDao();
        // now is ten hours in milliseconds; both "old" items are two hours older, past the
        // 60-minute limit, while a, b and c are a few milliseconds old.
        long now = 10 * 3600_000L;
        dao.insert(new ClipboardItem(0, "old pinned", now - 2 * 3600_000L, true));
        dao.insert(new ClipboardItem(0, "old", now - 2 * 3600_000L, false));
        dao.insert(new ClipboardItem(0, "a", now - 3, false));
        dao.insert(new ClipboardItem(0, "b", now - 2, false));
        dao.insert(new ClipboardItem(0, "c", now - 1, false));

        // Trace: "old" goes for its age, and of a, b and c only the newest two fit the limit of 2,
        // so a goes; "old pinned" stays despite its age and is not counted against the limit.
        dao.cleanup(settings.getSettingsSync(), now);
        assertEquals(List.of("c", "b", "old pinned"),
                dao.getAllSync().stream().map(item -> item.text).collect(Collectors.toList()));
    }
}
