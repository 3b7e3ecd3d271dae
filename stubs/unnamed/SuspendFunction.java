// Stands in for an image-loading step run as a suspend function of six arguments (the last argument is its continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object execute(Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation);
}
