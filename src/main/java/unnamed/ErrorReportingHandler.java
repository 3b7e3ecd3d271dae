/*
 * Handles uncaught coroutine exceptions. It first attaches a BlockSupplier, built from the stored
 * context and owner, to the exception through Lists.addSuppressedBlock. It then hands the
 * exception to the CoroutineExceptionHandler found in the owner's handlers, or rethrows it when
 * there is none.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorReportingHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ExceptionContext context;
    public final HandlerOwner owner;

    public ErrorReportingHandler(ExceptionContext context, HandlerOwner owner) {
        // Registering under CoroutineExceptionHandler.Key is what lets a coroutine context that
        // contains this element find it as its exception handler.
        super(CoroutineExceptionHandler.Key);
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineContext suspendContext, Throwable exception) {
        BlockSupplier errorDump = new BlockSupplier(this.context, this.owner, (byte) 13);
        Lists.addSuppressedBlock(exception, errorDump);
        CoroutineExceptionHandler handler = this.owner.handlers.get(CoroutineExceptionHandler.Key);
        if (handler != null) {
            handler.handleException(suspendContext, exception);
            return;
        }
        // With no delegate handler, the same throwable leaves this method unchanged, even a
        // checked one, although handleException declares no throws clause.
        throw ErrorReportingHandler.<RuntimeException>rethrow(exception);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
