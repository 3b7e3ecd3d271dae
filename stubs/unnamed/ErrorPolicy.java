// Stands in for kotlinx.coroutines' CoroutineExceptionHandler key under a merged holder's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorPolicy {
    public static final CoroutineContext.Key CALLBACK = CoroutineExceptionHandler.Key;

    private ErrorPolicy() {
    }
}
