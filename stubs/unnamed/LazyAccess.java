// Stands in for Kotlin reflection's StorageKt.getValue: reads a lazy value that backs a delegated property.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyAccess {
    private LazyAccess() {
    }

    /** The lazy value's value; property names the delegated property it backs. */
    public static Object getValue(Function0 lazyValue, Object property) {
        return lazyValue.invoke();
    }

    /** The same read, of a lazy value that is not a function. */
    public static Object getValue(LazySerializer lazyValue, Object property) {
        return lazyValue.getValue();
    }
}
