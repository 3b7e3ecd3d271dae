package com.dessalines.thumbkey;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.inputmethodservice.InputMethodService;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import java.util.Objects;

import com.dessalines.thumbkey.db.AppDB;
import com.dessalines.thumbkey.db.ClipboardDB;

import unnamed.AppSettings;
import unnamed.InputViewListener;
import unnamed.KeyboardController;
import unnamed.KeyboardFunctionBase;
import unnamed.KeyboardLayout;
import unnamed.KeyboardLayoutType;
import unnamed.KeyboardLayoutPatcher;
import unnamed.SketchRecognizer;

/**
 * The input method. It hands the editor's events, and the text and keys the keyboard sends, to
 * the text processor of the layout that the settings choose.
 */
public class IMEService extends InputMethodService {
    /** Cleared when the keyboard's composition lets go of it (ActionTask kind 11). */
    public Object disposeHandle;
    /** Sketch mode: the strokes, their recognition and the results panel. */
    public final KeyboardController k = new KeyboardController(null);
    /** The clipboard history that the clipboard panel shows; set in onCreate. */
    public KeyboardFunctionBase clipboard;
    private ClipboardManager.OnPrimaryClipChangedListener clipListener;

    private KeyboardLayout layout;
    private int layoutIndex = -1;
    private String layoutModifications;

    @Override
    public void onCreate() {
        super.onCreate();
        k.recognizer = SketchRecognizer.load(this);
        clipboard = new KeyboardFunctionBase(ClipboardDB.getDatabase(this).clipboardDao(), AppDB.getDatabase(this).appSettingsDao());
        ClipboardManager manager = getSystemService(ClipboardManager.class);
        clipListener = () -> recordClip(manager);
        manager.addPrimaryClipChangedListener(clipListener);
    }

    @Override
    public void onDestroy() {
        getSystemService(ClipboardManager.class).removePrimaryClipChangedListener(clipListener);
        super.onDestroy();
    }

    /**
     * Keeps text copied on the device in the clipboard history while that is on. With the private
     * clipboard on, the text then stays only there: the device's clipboard is cleared.
     */
    private void recordClip(ClipboardManager manager) {
        AppSettings settings = settings();
        ClipData clip = manager.getPrimaryClip();
        if (settings == null || settings.clipboardHistoryEnabled != 1 || clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(this);
        if (text == null || text.length() == 0) {
            return;
        }
        clipboard.record(text.toString());
        if (settings.usePrivateClipboard == 1) {
            manager.clearPrimaryClip();
        }
    }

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

    /** The keyboard. */
    @Override
    public View onCreateInputView() {
        return new KeyboardView(this);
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
