/*
 * Abstract engine that measures, applies, refreshes and disposes Composition objects, and leaves
 * enter and exit hooks, handle creation, pending collection and resolving to subclasses. The other
 * members are overridable defaults: no-op lifecycle hooks, false for persistent, cacheable and
 * interactive, a 1000 timeout, no fallback and DefaultSpec.DEFAULT as the spec.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public abstract class LayoutEngine {
    public abstract MeasureResult measure(
            Composition self,
            Constraints frame,
            Function2 exitTransition
    );

    public abstract void apply(
            Composition repo,
            Function2 enterTransition
    );

    public abstract LayoutHandle createHandle(HandleSource frame);

    public abstract void collectPending(RestartScope value);

    public abstract Resolved resolve(Closeable2 template);

    public abstract CoroutineContext getDispatcher();

    public abstract void dispose(Composition state);

    public abstract MeasureResult refresh(
            Composition self,
            Constraints bounds,
            MeasureResult fragmentState
    );

    public abstract void onEnter(Composition coreFragment);

    public abstract void onExit(Composition fragment);

    public void reset() {
    }

    public boolean isPersistent() {
        return false;
    }

    public boolean isCacheable() {
        return false;
    }

    public long getTimeoutMillis() {
        return 1000L;
    }

    public Fallback getFallback() {
        return null;
    }

    public Props getSpec() {
        return DefaultSpec.DEFAULT;
    }

    public boolean isDebugEnabled() {
        // Casts the flag's current value to Boolean and unboxes it on every call, so a null value
        // throws NullPointerException.
        return (Boolean) DebugFlags.enabledFlag.get();
    }

    public boolean isInteractive() {
        return false;
    }

    public void bindKeys(Set set) {
    }

    public void attach(Composer composer) {
    }

    public void detach(Composer composer) {
    }

    public void release() {
    }
}
