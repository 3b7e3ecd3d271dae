// Stands in for kotlin.ResultKt.throwOnFailure and Kotlin's error() failures under a merged name the app's files use.
package unnamed;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    /** Throws the exception a failed Result carries; does nothing for a success value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Fails with message followed by subject. */
    public static void fail(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    /** Fails with the parts joined into one message. */
    public static void illegalState(Object... parts) {
        throw new IllegalStateException(Joined.of(parts));
    }
}
