// Stands in for the loops of the UI toolkit's gesture detectors (awaitFirstDown, waitForUpOrCancellation and the like):
// a suspending block on the pointer-event await scope that awaits events in one pass and hands each on until the
// gesture ends. One block runs at a time on its scope, so a block object is reused for each gesture.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class PointerEventLoop implements Function2, Continuation {
    protected PointerAwaitScope scope;
    protected PointerEventPass pass = PointerEventPass.Main;
    /** The press the gesture follows, for loops that keep one; null until it goes down. */
    protected PointerRecord down;
    private Continuation completion;

    @Override
    public Object invoke(Object scope, Object completion) {
        this.scope = (PointerAwaitScope) scope;
        this.completion = (Continuation) completion;
        down = null;
        start();
        return this.scope.awaitPointerEvent(pass, this);
    }

    /** Called before the gesture's first event is awaited. */
    protected void start() {
    }

    /** Told each event of the pass; true ends the gesture. */
    protected abstract boolean onEvent(PointerEvent event);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        boolean done;
        try {
            ResultKt.throwOnFailure(result);
            done = onEvent((PointerEvent) result);
        } catch (Throwable failure) {
            completion.resumeWith(ResultKt.createFailure(failure));
            return;
        }
        if (done) {
            completion.resumeWith(Unit.INSTANCE);
        } else {
            scope.awaitPointerEvent(pass, this);
        }
    }

    /** The change of the pointer id in event, or null when it is gone. */
    protected static PointerRecord change(PointerEvent event, long id) {
        for (Object c : event.changes) {
            if (((PointerRecord) c).id == id) {
                return (PointerRecord) c;
            }
        }
        return null;
    }

    /** The event's first change when it went down (ignoring consumption when asked), else null. */
    protected static PointerRecord firstDown(PointerEvent event, boolean requireUnconsumed) {
        return TapUtils.isDownEvent(event, requireUnconsumed) ? (PointerRecord) event.changes.get(0) : null;
    }

    /** A continuation for a suspending call the gesture starts and does not wait for (one it would launch). */
    protected final Continuation detached() {
        CoroutineContext context = getContext();
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }
}
