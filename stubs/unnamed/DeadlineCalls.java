// Stands in for a holder of suspending calls run against a deadline, under the name ResumableCall re-enters.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class DeadlineCalls {
    private DeadlineCalls() {
    }

    /**
     * A suspending call of three arguments and a deadline whose body the first commit does not show. Its
     * continuation, ResumableCall, re-enters it after a suspension; the call then ends with the value it resumed
     * with.
     */
    public static Object call(Object context, Object scope, Object handle, long deadline, Continuation continuation) {
        ResumableCall frame = (ResumableCall) continuation;
        frame.state &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
