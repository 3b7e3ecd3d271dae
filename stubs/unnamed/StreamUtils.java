// Stands in for kotlin.io.CloseableKt.closeFinally (close after use, keeping the first failure) under a name the app's files use.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes closeable; a failure while closing is added to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
