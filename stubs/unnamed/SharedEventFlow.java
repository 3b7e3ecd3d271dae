// Stands in for kotlinx.coroutines' SharedFlowImpl: a hot flow of values; hands on to a real MutableSharedFlow and keeps
// a copy of its replay cache in a ring buffer (the first commit's flows read that buffer directly).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class SharedEventFlow implements MutableSharedFlow {
    public final MutableSharedFlow flow;
    private final int replay;
    /** The replayed values, the oldest at index replayIndex (masked by the length, a power of two). */
    public Object[] buffer;
    /** The index of the oldest replayed value. */
    public long replayIndex;
    /** The number of replayed values kept. */
    public int bufferSize;

    /** A flow that replays the last replay values, has room for extraBufferCapacity more, and onBufferOverflow once full. */
    public SharedEventFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
        this.replay = replay;
        this.buffer = new Object[Integer.highestOneBit(Math.max(replay, 1) * 2 - 1)];
    }

    /** The index of the oldest value kept. */
    public final long head() {
        return replayIndex;
    }

    private synchronized void remember(Object value) {
        if (replay == 0) {
            return;
        }
        buffer[(int) (replayIndex + bufferSize) & buffer.length - 1] = value;
        if (bufferSize == replay) {
            replayIndex++;
        } else {
            bufferSize++;
        }
    }

    /** Sends value to the collectors; suspends while the buffer is full (with the SUSPEND policy). */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        remember(value);
        return flow.emit(value, continuation);
    }

    /** Sends value if that needs no waiting; false when it could not be taken. */
    @Override
    public final boolean tryEmit(Object value) {
        if (!flow.tryEmit(value)) {
            return false;
        }
        remember(value);
        return true;
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public final synchronized void resetReplayCache() {
        flow.resetReplayCache();
        replayIndex += bufferSize;
        bufferSize = 0;
    }

    @Override
    public final List getReplayCache() {
        return flow.getReplayCache();
    }

    /** Hands every value this flow emits to collector; never returns normally. */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect, in the form the flow's own continuation calls it. */
    public static Object runCollect(SharedEventFlow owner, FlowCollector collector, Continuation continuation) {
        return owner.collect(collector, continuation);
    }
}
