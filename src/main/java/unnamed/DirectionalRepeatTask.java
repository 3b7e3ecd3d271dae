/*
 * Gives KeyRepeatTask the key code to send again and again while a sideways cursor slide is held,
 * and rebuilds the task for each new run with the same state.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.dessalines.thumbkey.IMEService;

import kotlin.coroutines.Continuation;

/** Holding a cursor slide to the left or right: moves the cursor that way again and again. */
public final class DirectionalRepeatTask extends KeyRepeatTask {
    public final KeyPosition direction;

    public DirectionalRepeatTask(KeyPosition direction, IMEService ime, boolean hapticEnabled, View view, byte hapticType,
            MutableState consumed, MutableIntStateImpl repeats, Continuation completion) {
        super(ime, hapticEnabled, view, hapticType, consumed, repeats, completion);
        this.direction = direction;
    }

    @Override
    int keyCode() {
        // Only LEFT maps to the left arrow code; every other position, not just RIGHT, yields
        // KEYCODE_DPAD_RIGHT.
        return direction == KeyPosition.LEFT ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DirectionalRepeatTask(direction, ime, hapticEnabled, view, hapticType, consumed, repeats, completion);
    }
}
