package com.dessalines.thumbkey;

import android.inputmethodservice.InputMethodService;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.Objects;

import com.dessalines.thumbkey.db.AppDB;

import unnamed.AppSettings;
import unnamed.InputViewListener;
import unnamed.KeyboardLayout;
import unnamed.KeyboardLayoutType;
import unnamed.KeyboardLayoutPatcher;

/**
 * The input method. It hands the editor's events, and the text and keys the keyboard sends, to
 * the text processor of the layout that the settings choose.
 */
public class IMEService extends InputMethodService {
    /** Cleared when the keyboard's composition lets go of it (ActionTask kind 11). */
    public Object disposeHandle;

    private KeyboardLayout layout;
    private int layoutIndex = -1;
    private String layoutModifications;

    public AppSettings settings() {
        return (AppSettings) AppDB.getDatabase(this).appSettingsDao().getSettings().getValue();
    }

    /** The layout the settings choose, with the user's key modifications applied. */
    public KeyboardLayout currentLayout() {
        AppSettings settings = settings();
        int index = settings != null ? settings.keyboardLayout : 0;
        String modifications = settings != null ? settings.keyModifications : null;
        if (layout == null || index != layoutIndex || !Objects.equals(modifications, layoutModifications)) {
            layout = KeyboardLayoutPatcher.applyJsonModifications(KeyboardLayoutType.values()[index], modifications);
            layoutIndex = index;
            layoutModifications = modifications;
        }
        return layout;
    }

    private InputViewListener textProcessor() {
        return currentLayout().behavior.textProcessor;
    }

    /** Types text into the editor, through the layout's text processor where it has one. */
    public void commitText(String text) {
        InputViewListener processor = textProcessor();
        if (processor != null) {
            processor.onCommitText(this, text);
        } else {
            InputConnection connection = getCurrentInputConnection();
            if (connection != null) {
                connection.commitText(text, 1);
            }
        }
    }

    /** Sends a key to the editor, through the layout's text processor where it has one. */
    public void sendKeyEvent(KeyEvent event) {
        InputViewListener processor = textProcessor();
        if (processor != null) {
            processor.onKeyEvent(this, event);
        } else {
            InputConnection connection = getCurrentInputConnection();
            if (connection != null) {
                connection.sendKeyEvent(event);
            }
        }
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        InputViewListener processor = textProcessor();
        if (processor != null) {
            processor.onStartInputView(this);
        }
    }

    @Override
    public void onFinishInputView(boolean finishingInput) {
        InputViewListener processor = textProcessor();
        if (processor != null) {
            processor.onFinishInputView(this);
        }
        super.onFinishInputView(finishingInput);
    }

    @Override
    public void onWindowShown() {
        super.onWindowShown();
        InputViewListener processor = textProcessor();
        if (processor != null) {
            processor.onWindowShown(this);
        }
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd,
                                  int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        InputViewListener processor = textProcessor();
        if (processor != null) {
            processor.onUpdateSelection(this, oldSelStart, newSelStart, newSelEnd);
        }
    }
}
