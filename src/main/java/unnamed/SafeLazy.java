/*
 * Computes a value once from a supplier and caches it, letting concurrent callers race. Each
 * caller may run the supplier, but only the first compare-and-set result is kept.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

public final class SafeLazy implements LazySerializer, Serializable {
    // Updates the field "j" by name.
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "j");
    public volatile Function0 initializer;
    public volatile Object j;

    @Override
    public final Object getValue() {
        Object obj = this.j;
        Fallback sentinel = Fallback.UNINITIALIZED;
        if (obj != sentinel) {
            return obj;
        }
        Function0 supplier = this.initializer;
        if (supplier != null) {
            // Runs outside any lock, so concurrent first calls can each invoke the supplier.
            // Results that lose the race below are discarded in favour of the stored value.
            Object newValue = supplier.invoke();
            do {
                if (VALUE_UPDATER.compareAndSet(this, sentinel, newValue)) {
                    // Dropping the supplier after publishing lets it be collected, and later calls
                    // take the fast path above.
                    this.initializer = null;
                    return newValue;
                }
            } while (VALUE_UPDATER.get(this) == sentinel);
        }
        return this.j;
    }

    @Override
    public final String toString() {
        return this.j != Fallback.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
