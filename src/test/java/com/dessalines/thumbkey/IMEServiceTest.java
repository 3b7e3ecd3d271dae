/*
 * The test starts the input method under Robolectric, saves settings that select the Korean
 * layout, binds an EditText's input connection to the service and commits jamo through it. It
 * checks that ㅎ, ㅏ and ㄴ show in the editor as the one syllable 한. It then reports the cursor
 * moving to just after that syllable, checks that the layout's Hangul composer takes cursor 1, and
 * checks that a further ㄱ ends up as "한ㄱ".
 */
package com.dessalines.thumbkey;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import com.dessalines.thumbkey.db.AppDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppDao;
import unnamed.HangulComposer;
import unnamed.LambdaCache;
import unnamed.ThemeSettings;
import unnamed.ThemeUpdate;

@RunWith(RobolectricTestRunner.class)
public class IMEServiceTest {
    @Before
    public void freshProcessState() {
        Keyboard.freshProcessState();
    }

    @Test
    public void editorEventsReachTheLayoutsTextProcessor() {
        IMEService ime = Robolectric.setupService(IMEService.class);
        int korean = Keyboard.koreanLayout();
        AppDao dao = AppDB.getDatabase(ime).appSettingsDao();
        // The saved layout list holds only the Korean layout, so a Korean index of 5 gives "[5]".
        LambdaCache.perform(dao.updater, false, true,
                new ThemeUpdate(dao, new ThemeSettings(korean, "[" + korean + "]"), (byte) 7));

        EditText editor = new EditText(ime);
        EditorInfo info = new EditorInfo();
        InputConnection connection = editor.onCreateInputConnection(info);
        InputMethod method = (InputMethod) ime.onCreateInputMethodInterface();
        // Binding the editor's connection here lets commitText below write into the EditText.
        method.startInput(connection, info);
        ime.onStartInputView(info, false);
        ime.onWindowShown();

        HangulComposer composer = (HangulComposer) ime.currentLayout().behavior.textProcessor;
        ime.commitText("ㅎ");
        ime.commitText("ㅏ");
        ime.commitText("ㄴ");
        assertEquals("한", editor.getText().toString());

        // Old selection 0..0, new selection 1..1 and composing region 0..1 put the cursor just
        // after 한.
        ime.onUpdateSelection(0, 0, 1, 1, 0, 1);
        assertEquals(1, composer.cursor);
        ime.onWindowShown();
        ime.commitText("ㄱ");
        assertEquals("한ㄱ", editor.getText().toString());
    }
}
