// Stands in for a drag gesture's handler: told each drag delta (a packed offset).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class DragHandler {
    /** The modifier node the handler belongs to; its scope runs the handler's deferred actions. */
    public HostImpl owner;

    public abstract void onDrag(long delta);

    /**
     * Stands in for the suspend lambda a drag node launches with a packed position or velocity (DispatchLambda2's
     * kinds 1 and 2); its body is not in the tree and nothing in the program launches it, so it does nothing.
     * unnamed has an unrelated DeferredAction, so DispatchLambda2 imports this one.
     */
    public static final class DeferredAction implements Function2 {
        public final DragHandler handler;
        public final long value;
        public final byte kind;

        public DeferredAction(DragHandler handler, long value, Continuation completion, byte kind) {
            this.handler = handler;
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return Unit.INSTANCE;
        }
    }
}
