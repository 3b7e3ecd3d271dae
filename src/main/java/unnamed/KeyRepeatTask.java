package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.dessalines.thumbkey.IMEService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Holding a slide on a key repeats its key: after the key-repeat timeout, the key event is sent
 * again at each key-repeat delay, with a haptic tick when set, until the slide is consumed
 * (moved on) or the job is cancelled (the finger lifted). repeats counts the keys sent.
 */
abstract class KeyRepeatTask extends SuspendLambda implements Function2 {
    final IMEService ime;
    final boolean hapticEnabled;
    final View view;
    final byte hapticType;
    final MutableState consumed;
    final MutableIntStateImpl repeats;
    private int label;

    KeyRepeatTask(IMEService ime, boolean hapticEnabled, View view, byte hapticType, MutableState consumed,
            MutableIntStateImpl repeats, Continuation completion) {
        super(2, completion);
        this.ime = ime;
        this.hapticEnabled = hapticEnabled;
        this.view = view;
        this.hapticType = hapticType;
        this.consumed = consumed;
        this.repeats = repeats;
    }

    /** The key code each repeat sends. */
    abstract int keyCode();

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((KeyRepeatTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(ViewConfiguration.getKeyRepeatTimeout(), this) == suspended) {
                return suspended;
            }
        }
        while (!Boolean.TRUE.equals(consumed.getValue())) {
            ime.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode()));
            if (hapticEnabled) {
                view.performHapticFeedback(hapticType);
            }
            repeats.setIntValue(repeats.getIntValue() + 1);
            if (DelayKt.delay(ViewConfiguration.getKeyRepeatDelay(), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
