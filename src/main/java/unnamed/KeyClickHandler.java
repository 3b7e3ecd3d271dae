package unnamed;

import android.media.AudioManager;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.dessalines.thumbkey.IMEService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Types the emoji picked on the emoji panel (CanvasView; kind 0 and 1 are the panel's two layouts)
 * with a key tap's feedback: a vibration and a click sound, as the settings ask.
 */
public final class KeyClickHandler implements Function1 {
    public final boolean vibrateOnTap;
    public final View view;
    public final boolean soundOnTap;
    public final AudioManager audioManager;
    public final IMEService ime;
    public final byte kind;

    public KeyClickHandler(boolean vibrateOnTap, View view, boolean soundOnTap, AudioManager audioManager,
            IMEService ime, byte kind) {
        this.vibrateOnTap = vibrateOnTap;
        this.view = view;
        this.soundOnTap = soundOnTap;
        this.audioManager = audioManager;
        this.ime = ime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        tapFeedback(view, vibrateOnTap, audioManager, soundOnTap);
        ime.commitText(text.toString());
        return Unit.INSTANCE;
    }

    /** A key tap's feedback: a short vibration when vibrate, a key click when sound. */
    public static void tapFeedback(View view, boolean vibrate, AudioManager audioManager, boolean sound) {
        if (vibrate) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        }
        if (sound) {
            audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK, -1.0f);
        }
    }
}
