/*
 * Runs a scoped coroutine that resumes its outer continuation inside that continuation's thread
 * context. It also keeps a per-thread pair of context and saved value so afterResume can first
 * undo an earlier thread-context update. threadLocalIsSet turns true when a pair is first stored
 * and no shown code clears it, while restoreContext and afterResume each remove this thread's
 * pair.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextScope extends ScopeCoroutine {

    private volatile boolean threadLocalIsSet;

    public final ThreadLocal contextHolder = new ThreadLocal();

    public ContextScope(Continuation listener3, CoroutineContext suspendContext) {
        // UndispatchedMarker is added only when the context lacks it, so it is never present
        // twice.
        super(listener3, suspendContext.get(UndispatchedMarker.INSTANCE) == null ? suspendContext.plus(UndispatchedMarker.INSTANCE) : suspendContext);
        // Only without a CoroutineDispatcher interceptor is the context applied and at once
        // undone, with the value it replaced saved in contextHolder for afterResume.
        if (!(listener3.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            Object oldValue = BlendModeUtil.updateThreadContext(suspendContext, null);
            BlendModeUtil.restoreThreadContext(suspendContext, oldValue);
            setThreadContext(suspendContext, oldValue);
        }
    }

    public final boolean restoreContext() {
        // The result is false only when the flag is set but this thread has no pair; the entry is
        // removed in every case.
        boolean z = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !z;
    }

    public final void setThreadContext(CoroutineContext suspendContext, Object obj) {
        threadLocalIsSet = true;
        contextHolder.set(new Pair(suspendContext, obj));
    }

    @Override
    public final void afterResume(Object obj) {
        if (this.threadLocalIsSet) {
            Pair pair = (Pair) this.contextHolder.get();
            if (pair != null) {
                BlendModeUtil.restoreThreadContext((CoroutineContext) pair.getFirst(), pair.getSecond());
            }
            this.contextHolder.remove();
        }
        Object result = Tombstone.recoverResult(obj);
        Continuation listener3 = this.continuation;
        CoroutineContext context = listener3.getContext();
        Object oldValue = BlendModeUtil.updateThreadContext(context, null);
        ContextScope undispatched = null;
        // NO_THREAD_ELEMENTS means nothing was installed, so no undispatched completion is looked
        // up.
        if (oldValue != BlendModeUtil.NO_THREAD_ELEMENTS) {
            undispatched = AndroidColor.updateUndispatchedCompletion(listener3, context, oldValue);
        }
        try {
            this.continuation.resumeWith(result);
        } finally {
            // The context is restored unless an undispatched scope was found and its
            // restoreContext returned false.
            if (undispatched == null || undispatched.restoreContext()) {
                BlendModeUtil.restoreThreadContext(context, oldValue);
            }
        }
    }
}
