// Stands in for kotlin.ResultKt's result checks (and the app's other statics merged under this name).
package unnamed;

import kotlin.ResultKt;

public final class Colors {
    private Colors() {
    }

    /** Throws the exception a failed Result carries; does nothing for a success value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
