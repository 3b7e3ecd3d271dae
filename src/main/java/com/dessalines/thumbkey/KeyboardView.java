/*
 * Hosts the composed keyboard in the input method's window. The constructor fetches the settings
 * DAO and builds four callbacks once, so each run of content hands renderKeyboardKeys the same
 * callback objects. The language and settings callbacks go straight to KeyActionPerformer. The two
 * position callbacks read the current settings through IMEService.settings and write a changed
 * copy back through the same DAO whose getSettings the content collects.
 */
package com.dessalines.thumbkey;

import com.dessalines.thumbkey.db.AppDB;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AppDao;
import unnamed.AppSettings;
import unnamed.Composer;
import unnamed.ComposeHelpersKt;
import unnamed.KeyActionPerformer;
import unnamed.KeyboardType;
import unnamed.StateHelpers;
import unnamed.UiHostView;

/**
 * The input method's input view: the keyboard (ComposeHelpersKt.renderKeyboardKeys) for the
 * settings as they are now, composed again whenever they change.
 */
public class KeyboardView extends UiHostView {
    private final IMEService ime;
    private final AppDao settingsDao;
    /**
     * Kotlin function types, because renderKeyboardKeys takes them; each lambda below returns
     * Unit.INSTANCE to satisfy them.
     */
    private final Function0 onSwitchLanguage;
    private final Function0 onSwitchPosition;
    private final Function1 onChangePosition;
    private final Function0 onOpenSettings;

    public KeyboardView(IMEService ime) {
        super(ime);
        this.ime = ime;
        this.settingsDao = AppDB.getDatabase(ime).appSettingsDao();
        this.onSwitchLanguage = () -> {
            KeyActionPerformer.switchToNextLayout(ime);
            return Unit.INSTANCE;
        };
        this.onSwitchPosition = () -> {
            AppSettings settings = ime.settings();
            // settings() can return null; then a tap writes nothing.
            if (settings != null) {
                // Steps to the next position and wraps around; with three types and position 2, (2
                // + 1) % 3 = 0.
                setPosition(settings, (settings.position + 1) % KeyboardType.BY_INDEX.size());
            }
            return Unit.INSTANCE;
        };
        this.onChangePosition = position -> {
            AppSettings settings = ime.settings();
            if (settings != null) {
                // The Function1 argument arrives untyped, so it is cast to KeyboardType before its
                // ordinal is stored.
                setPosition(settings, ((KeyboardType) position).ordinal());
            }
            return Unit.INSTANCE;
        };
        this.onOpenSettings = () -> {
            KeyActionPerformer.openSettings(ime);
            return Unit.INSTANCE;
        };
    }

    /** Writes position (a KeyboardType ordinal) to the settings, the other settings kept. */
    private void setPosition(AppSettings settings, int position) {
        // Mask bits 0x80 and 0x100000 keep keyboardLayout and hideLetters.
        settingsDao.update(AppSettings.copyWith(settings, position, 0, 0, 0x80 | 0x100000));
    }

    @Override
    public void content(int changed, Composer composer) {
        AppSettings settings = (AppSettings) StateHelpers.collectAsState(settingsDao.getSettings(), composer).getValue();
        ComposeHelpersKt.renderKeyboardKeys(settings, ime.clipboard, onSwitchPosition, onChangePosition, onSwitchLanguage,
                onOpenSettings, composer, 0);
    }
}
