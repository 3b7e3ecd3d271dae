// Stands in for kotlin's synchronized lazy value: the initializer runs once, under a lock.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue implements LazySerializer {
    private static final Object UNSET = new Object();

    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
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
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
