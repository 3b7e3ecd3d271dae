// Stands in for a holder of the one job that is running at a time (a new job replaces the old one).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleJobHolder {
    public final AtomicReference current = new AtomicReference();
}
