package com.dessalines.thumbkey;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the input method under Robolectric, binds it to an editor, types the text given in the
 * system property "type" (one commit a character) and prints the editor's text:
 * mvn -q test -Dtest=ImeStart -Dtype=hello
 */
@RunWith(RobolectricTestRunner.class)
public class ImeStart {
    @Test
    public void start() {
        IMEService ime = Robolectric.setupService(IMEService.class);
        EditText editor = new EditText(ime);
        EditorInfo info = new EditorInfo();
        ((InputMethod) ime.onCreateInputMethodInterface()).startInput(editor.onCreateInputConnection(info), info);
        ime.onStartInputView(info, false);
        String text = System.getProperty("type", "");
        for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
            ime.commitText(new String(Character.toChars(text.codePointAt(i))));
        }
        System.out.println("editor: " + editor.getText());
    }
}
