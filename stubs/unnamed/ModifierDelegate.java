// Stands in for the UI toolkit's SuspendingPointerInputModifierNode: runs the pointerInput block on the first
// event and hands it each later event through PointerAwaitScope.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ModifierDelegate extends HostImpl implements PointerEventHandler, PointerInputScope {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler handler;
    EmptyState currentEvent = PointerInputExtensions.defaultState;
    private long boundsSize;
    private boolean running;
    private final List<PointerAwaitScope> scopes = new ArrayList<>();

    public ModifierDelegate(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public float getDensity() {
        return owner != null ? owner.density.getDensity() : 1f;
    }

    @Override
    public float getFontScale() {
        return owner != null ? owner.density.getFontScale() : 1f;
    }

    @Override
    public long getSize() {
        return boundsSize;
    }

    @Override
    public ViewConfiguration2 getViewConfiguration() {
        return owner != null && owner.viewConfiguration != null ? owner.viewConfiguration : new ViewConfiguration2(8f, 400L, 300L, 40L);
    }

    @Override
    public Object awaitPointerEventScope(Function2 block, Continuation completion) {
        // Here a scope stays listed until the whole handler ends or input is reset, whereas the
        // toolkit drops each scope as soon as its own block completes.
        PointerAwaitScope scope = new PointerAwaitScope(this);
        scopes.add(scope);
        return block.invoke(scope, completion);
    }

    @Override
    public void onEvent(EmptyState event, PointerEventPass pass, long bounds) {
        this.boundsSize = bounds;
        this.currentEvent = event;
        if (!running) {
            running = true;
            // The handler runs with an empty coroutine context, unlike the toolkit, which launches
            // it in the node's coroutine scope.
            handler.invoke(this, new Completion());
        }
        for (PointerAwaitScope scope : new ArrayList<>(scopes)) {
            scope.offer(event, pass);
        }
    }

    @Override
    public void onRelease() {
        CancellationException cause = new CancellationException("Pointer input was reset");
        for (PointerAwaitScope scope : new ArrayList<>(scopes)) {
            scope.cancel(cause);
        }
        scopes.clear();
        running = false;
    }

    @Override
    public void onDetach() {
        onRelease();
    }

    /** The block's completion: when it ends (or fails) the next event starts it again. */
    private final class Completion implements Continuation {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            running = false;
            scopes.clear();
        }
    }
}
