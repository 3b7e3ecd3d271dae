/*
 * A coroutine exception handler element keyed by the given context key and carrying a priority
 * byte. handleException only reads that priority and both private hooks have empty bodies, so an
 * exception reaching it has no further effect here.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ThrowableHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final byte priority;

    public ThrowableHandler(CoroutineContext.Key parentContext, byte priority) {
        super(parentContext);
        this.priority = priority;
    }

    private final void onSuppressedError(CoroutineContext context, Throwable cause) {}

    private final void onDroppedError(CoroutineContext context, Throwable cause) {}

    @Override
    public final void handleException(CoroutineContext context, Throwable cause) {
        byte priority = this.priority;
    }
}
