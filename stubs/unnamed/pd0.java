// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class pd0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private pd0() {
    }
}
