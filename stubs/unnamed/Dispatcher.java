// Stands in for a class whose suspending dispatch(argument) ContinuationWrapper resumes; the subclass gives the body.
// (Where a file means kotlinx.coroutines' CoroutineDispatcher, it imports that.)
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Dispatcher {
    /** Suspends or returns the result; COROUTINE_SUSPENDED when it suspended and resumes continuation later. */
    public abstract Object dispatch(Object argument, Continuation continuation);
}
