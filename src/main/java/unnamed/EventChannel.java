package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventChannel {
    public final g54 events = jy4.g(1, ju.DROP_OLDEST);

    public final Object emit(Event event, xb0 continuation) {
        Object result = this.events.b(event, continuation);
        // The suspension marker passes through unchanged; any finished result becomes one fixed
        // value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : uz4.a;
    }

    public final void tryEmit(Event event) {
        this.events.u(event);
    }
}
