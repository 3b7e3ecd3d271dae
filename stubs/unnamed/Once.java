// Stands in for a process-wide flag that a kind-23 TaggedActionHandler sets the first time it runs.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Once {
    public static final AtomicBoolean fired = new AtomicBoolean(false);

    private Once() {
    }
}
