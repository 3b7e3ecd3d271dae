// Stands in for kotlinx.coroutines' runBlocking under the name the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Awaits {
    private Awaits() {
    }

    /** Runs block in a new coroutine on context, blocking the calling thread until it completes. */
    public static Object await(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
