// Stands in for Kotlin reflection's CacheWithNotNullValuesBasedOnMemoizedFunction: values computed once per key under the storage's lock.
package unnamed;

import java.util.concurrent.ConcurrentMap;
import kotlin.jvm.functions.Function1;

public final class Cache {
    public final Storage storage;
    public final ConcurrentMap map;
    /** Computes the value of a Computation. */
    public final Function1 compute;
    public final byte kind;

    public Cache(Storage storage, ConcurrentMap map, Function1 compute, byte kind) {
        this.storage = storage;
        this.map = map;
        this.compute = compute;
        this.kind = kind;
    }

    /** The value of the computation's key: the stored one, else computed now and stored. */
    public Object compute(Computation computation) {
        Object value = map.get(computation);
        if (value != null) {
            return value;
        }
        synchronized (storage) {
            value = map.get(computation);
            if (value == null) {
                value = compute.invoke(computation);
                if (value != null) {
                    map.put(computation, value);
                }
            }
            return value;
        }
    }

    /** Reports a computed value that must not be null but is, by the index of the place it came from. */
    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }
}
