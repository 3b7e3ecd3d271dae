// Stands in for kotlin.ExceptionsKt.stackTraceToString and the throw after a call that never returns, under a merged name the app's files use.
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.KotlinNothingValueException;

public final class Throwables {
    private Throwables() {
    }

    public static String stackTraceOf(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }

    public static void throwNothing() {
        throw new KotlinNothingValueException();
    }
}
