// Stands in for the runtime's debug switch a composition context reads (off unless set).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DebugFlags {
    public static final AtomicReference<Boolean> enabledFlag = new AtomicReference<>(Boolean.FALSE);

    private DebugFlags() {
    }
}
