// Stands in for a shrunk holder of statics; y is kotlinx.coroutines' coroutineScope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class f42 {
    /** Dp.VectorConverter. */
    public static final Spring m = TypeSupport.dpType;

    private f42() {
    }

    public static Object y(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
