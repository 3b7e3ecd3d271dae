// Stands in for kotlinx.coroutines' SharedFlowImpl under its shrunk name: a SharedEventFlow with the shrunk member names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public final class g54 extends SharedEventFlow {
    public g54(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(0, extraBufferCapacity, onBufferOverflow);
    }

    /** emit. */
    public Object b(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** tryEmit. */
    public boolean u(Object value) {
        return tryEmit(value);
    }

    /** collect. */
    public static Object o(g54 flow, FlowCollector collector, Continuation continuation) {
        return runCollect(flow, collector, continuation);
    }
}
