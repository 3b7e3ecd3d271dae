package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThrowableHandler extends AbstractContextElement implements ErrorHandler {
    /**
     * Fixed at construction; stored as a byte, so callers holding an int must cast it into
     * -128..127.
     */
    public final byte priority;

    public ThrowableHandler(ContextKey parentContext, byte priority) {
        super(parentContext);
        this.priority = priority;
    }

    private final void onSuppressedError(CoroutineContext context, Throwable cause) {}

    private final void onDroppedError(CoroutineContext context, Throwable cause) {}

    @Override
    public final void onError(CoroutineContext context, Throwable cause) {
        byte priority = this.priority;
    }
}
