package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The keyboard's sketch mode (IMEService.k): the strokes drawn in the sketch panel, their
 * recognition into characters, and the results panel that can stay open over the main keys.
 */
public final class KeyboardController implements ModeOwner {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    /** The recognizer, or null while no model is loaded. */
    public SketchRecognizer recognizer;
    /** Whether the results panel is open, as state the panels read. */
    private final ParcelableMutableState open = ComposeStates.mutableStateOf(Boolean.FALSE);
    /** The last RecognitionResult, or null, as state the panels read. */
    private final ParcelableMutableState pending = ComposeStates.mutableStateOf(null);
    private Job recognition;
    /** The task of the latest recognition, or null once it was cancelled. */
    private volatile Function2 current;
    /** The strokes drawn so far, each a list of Vec2. */
    public final List<List<Vec2>> strokes = new ArrayList<>();

    public KeyboardController(SketchRecognizer recognizer) {
        this.recognizer = recognizer;
    }

    /** Whether the results panel is shown over the main keys. */
    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void setOpen(boolean open) {
        this.open.setValue(open);
    }

    /** The same as isOpen. */
    public boolean s() {
        return isOpen();
    }

    public Object getPending() {
        return pending.getValue();
    }

    /** Sets the recognition result; null also drops the strokes it came from. */
    public void setPending(Object pending) {
        this.pending.setValue(pending);
        if (pending == null) {
            strokes.clear();
            cancelRecognition();
        }
    }

    private void cancelRecognition() {
        current = null;
        if (recognition != null) {
            recognition.cancel((CancellationException) null);
        }
    }

    /** A recognition is running: the mode is held until it ends. */
    @Override
    public boolean isLocked() {
        return recognition != null && recognition.isActive();
    }

    /** Adds a finished stroke and recognizes everything drawn so far. */
    public void addStroke(List<Vec2> stroke) {
        strokes.add(new ArrayList<>(stroke));
        recognize();
    }

    /**
     * Recognizes the strokes off the main thread with the SuspendTask recognizer task; its
     * RecognitionResult becomes the pending result.
     */
    public Job recognize() {
        if (recognizer == null) {
            return null;
        }
        cancelRecognition();
        ArrayList<List<Vec2>> drawn = new ArrayList<>(strokes);
        Function2 task = new SuspendTask(recognizer, drawn, null, (byte) 13);
        current = task;
        recognition = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new BlockingTask(() -> {
                    Object result = task.invoke(scope, null);
                    if (result != null && current == task) {
                        pending.setValue(result);
                    }
                }, null));
        return recognition;
    }
}
