// Stands in for the holder of a shared instance built once, on first get, by its initializer (StoragePathUtil's cached).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHolder {
    public final LazyValue value;

    public LazyHolder(Function0 initializer) {
        this.value = new LazyValue(initializer);
    }

    /** The instance, built by the initializer on the first call. */
    public Object get() {
        return value.getValue();
    }
}
