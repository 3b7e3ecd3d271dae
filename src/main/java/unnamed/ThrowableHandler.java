package unnamed;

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

    private final void onSuppressedError(SuspendContext context, Throwable cause) {}

    private final void onDroppedError(SuspendContext context, Throwable cause) {}

    @Override
    public final void onError(SuspendContext context, Throwable cause) {
        byte priority = this.priority;
    }
}
