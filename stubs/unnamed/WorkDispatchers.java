// Stands in for kotlinx.coroutines' Dispatchers.Default under a merged holder's name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private WorkDispatchers() {
    }
}
