// Stands in for kotlinx.coroutines' DiagnosticCoroutineContextException: a suppressed exception that names the
// coroutine context an uncaught exception came from.
package unnamed;

public final class BlockSupplier extends RuntimeException {
    public BlockSupplier(Object context, Object owner, byte mode) {
        super(String.valueOf(context));
    }

    /** Carries no stack trace of its own. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
