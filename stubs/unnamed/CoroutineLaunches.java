// Stands in for the defaulted form of kotlinx.coroutines.BuildersKt.launch that the app's files call with a mask of defaulted arguments.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class CoroutineLaunches {
    private CoroutineLaunches() {
    }

    /** Launches block in scope; mask bit 1 defaults the context, bit 2 the start mode. */
    static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT,
                block);
    }
}
