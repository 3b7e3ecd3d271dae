/*
 * Makes KeyRepeatTask repeat KEYCODE_DEL and rebuilds itself with the same fields on create.
 * Everything else comes from the base class.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.dessalines.thumbkey.IMEService;

import kotlin.coroutines.Continuation;

/** Holding a backspace slide to the left: deletes again and again. */
public final class LeftRepeatTask extends KeyRepeatTask {
    public LeftRepeatTask(IMEService ime, boolean hapticEnabled, View view, byte hapticType, MutableState consumed,
            MutableIntStateImpl repeats, Continuation completion) {
        super(ime, hapticEnabled, view, hapticType, consumed, repeats, completion);
    }

    @Override
    int keyCode() {
        return KeyEvent.KEYCODE_DEL;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy shares the same consumed and repeats state objects rather than fresh ones, and
        // the value argument is not used.
        return new LeftRepeatTask(ime, hapticEnabled, view, hapticType, consumed, repeats, completion);
    }
}
