// Stands in for the default factory of a composition local that must be provided above its readers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Density2 implements Function0 {
    private final byte kind;

    public Density2(byte kind) {
        this.kind = kind;
    }

    /** Read only where nothing was provided: that is a missing provider. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal (default " + kind + ") not present");
    }
}
