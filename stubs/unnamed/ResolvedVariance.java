// Stands in for kotlin.reflect.KVariance as reflection's metadata reader gives it for a type argument.
package unnamed;

import kotlin.reflect.KVariance;

public enum ResolvedVariance {
    INVARIANT(KVariance.INVARIANT),
    IN(KVariance.IN),
    OUT(KVariance.OUT);

    public final KVariance variance;

    ResolvedVariance(KVariance variance) {
        this.variance = variance;
    }
}
