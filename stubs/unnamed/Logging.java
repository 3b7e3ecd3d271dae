// Stands in for okhttp's TaskRunner logger: the java.util.logging logger its task queues log to.
package unnamed;

import java.util.logging.Logger;

public final class Logging {
    public static final Logger LOGGER = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private Logging() {
    }
}
