package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Adds a suppressed diagnostic block to the exception, then hands it to the owner's registered
 * handler. With no handler registered, the exception is rethrown.
 */
public final class ErrorReportingHandler extends AbstractContextElement implements ExceptionHandler {
    public final ExceptionContext context;
    public final HandlerOwner owner;

    public ErrorReportingHandler(ExceptionContext context, HandlerOwner owner) {
        super(HandlerKey.EXCEPTION_HANDLER);
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineContext suspendContext, Throwable exception) throws Throwable {
        BlockSupplier errorDump = new BlockSupplier(this.context, this.owner, (byte) 13);
        // The block is attached before delegating, so whichever handler runs sees it.
        Lists.addSuppressedBlock(exception, errorDump);
        ExceptionHandler handler = (ExceptionHandler) this.owner.handlers.lookup(HandlerKey.EXCEPTION_HANDLER);
        if (handler != null) {
            handler.handleException(suspendContext, exception);
            return;
        }
        throw exception;
    }
}
