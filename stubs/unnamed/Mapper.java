// Stands in for kotlin's EmptyCoroutineContext under a merged holder's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Mapper {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private Mapper() {
    }
}
