// Stands in for kotlin's synchronized lazy value: the initializer runs once, under a lock; hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements LazySerializer {
    private final Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** LockBasedLazyValue: computed once under storage's lock, a computation reaching itself again handled as storage says. */
    public LazyValue(Storage storage, Function0 initializer) {
        this(storage.createLazyValue(initializer));
    }

    /** The value, computed on the first call. */
    public Object get() {
        return getValue();
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
