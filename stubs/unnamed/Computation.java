// Stands in for Kotlin reflection's KeyWithComputation: a cache key with the computation of its value (equal by key).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Computation {
    public final Object key;
    public final Function0 computation;

    public Computation(Object key, Function0 computation) {
        this.key = key;
        this.computation = computation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Computation && ((Computation) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
