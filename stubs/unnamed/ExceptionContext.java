// Stands in for what an ErrorReportingHandler names in the diagnostic it attaches to an uncaught exception.
package unnamed;

public interface ExceptionContext {
}
