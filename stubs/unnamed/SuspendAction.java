// Stands in for the UI toolkit's suspend blocks launched by a node (kind 7: bring the bounds into view).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendAction implements Function2 {
    public final HostNode host;
    public final RectData bounds;
    public final byte kind;

    public SuspendAction(HostNode host, RectData bounds, Continuation completion, byte kind) {
        this.host = host;
        this.bounds = bounds;
        this.kind = kind;
    }

    /** Runs with the launched coroutine's scope and continuation; it doesn't suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        host.bringIntoView(bounds);
        return Unit.INSTANCE;
    }
}
