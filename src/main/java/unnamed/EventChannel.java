/*
 * Broadcasts Interaction events through a shared flow that replays nothing and buffers one event,
 * dropping the oldest buffered event when a new one arrives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final Object emit(Interaction event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // A finished emit is reported as Unit, while the suspension marker is returned unchanged
        // so the caller's coroutine can be resumed later.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(Interaction event) {
        this.events.tryEmit(event);
    }
}
