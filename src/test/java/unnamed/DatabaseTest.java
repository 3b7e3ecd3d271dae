package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dessalines.thumbkey.IMEService;
import com.dessalines.thumbkey.Keyboard;
import com.dessalines.thumbkey.db.ClipboardDB;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    @Before
    public void freshProcessState() {
        Keyboard.freshProcessState();
    }

    @Test
    public void aLookAndFeelSaveIsReadBackByTheKeyboard() {
        Context context = RuntimeEnvironment.getApplication();
        ThemeSpec viewModel = ThemeSpec.create(context);
        AppSettings s = (AppSettings) viewModel.appSettings.getValue();
        SettingsData look = new SettingsData(s.keyWidth, s.keyRadius, s.position, s.hideLetters, s.vibrateOnSlide, s.theme,
                s.themeColor, 77, s.autoSizeKeys, s.nonSquareKeys, s.soundOnTap, s.pushupSize, s.animationSpeed,
                s.keyBorderWidth, s.backdropEnabled, s.disableFullscreenEditor, s.animationHelperSpeed, s.keyPadding,
                s.hideSymbols, s.showToastOnLayoutSwitch, s.ignoreBottomPadding, s.vibrateOnTap, s.positionPadding);
        // As FontCompat.saveLookAndFeelSettings launches it.
        CoroutineLaunch.launch(CoroutineScopeProvider.scopeOf(viewModel), null, new SuspendTask(viewModel, look, null, (byte) 5), 3);
        shadowOf(Looper.getMainLooper()).idle();

        IMEService ime = Robolectric.setupService(IMEService.class);
        assertEquals(77, ime.settings().keyHeight);
        assertEquals(s.keyboardLayout, ime.settings().keyboardLayout);
    }

    @Test
    public void clipboardItemsAreAddedListedPinnedAndDeleted() {
        ClipboardDao dao = ClipboardDB.getDatabase(RuntimeEnvironment.getApplication()).clipboardDao();
        dao.insert(new ClipboardItem(0, "first", 1000L, false));
        dao.insert(new ClipboardItem(0, "second", 2000L, false));
        List<ClipboardItem> items = dao.getAllSync();
        assertEquals("second", items.get(0).text);
        assertEquals("first", items.get(1).text);

        dao.update(ClipboardItem.copy$default(items.get(1), 0L, true, 4));
        assertTrue(dao.getAllSync().stream().anyMatch(item -> item.text.equals("first") && item.isPinned));

        dao.delete(dao.getAllSync().get(0));
        assertEquals(1, dao.getAllSync().size());
    }
}
