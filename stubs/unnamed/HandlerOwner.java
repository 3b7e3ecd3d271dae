// Stands in for the owner an ErrorReportingHandler forwards to: its coroutine context, whose exception handler
// takes the exceptions next.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class HandlerOwner {
    public CoroutineContext handlers = EmptyCoroutineContext.INSTANCE;
}
