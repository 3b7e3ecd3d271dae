// Stands in for a holder of suspending pointer-gesture calls, under the name SuspendState re-enters.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class Operations {
    private Operations() {
    }

    /**
     * A suspending call of a receiver, a pointer id and a callback whose body the first commit does not show.
     * Its continuation, SuspendState, re-enters it after a suspension; the call then ends with the value it
     * resumed with.
     */
    public static Object perform(Object receiver, long pointerId, Object callback, Continuation continuation) {
        SuspendState frame = (SuspendState) continuation;
        frame.label &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
