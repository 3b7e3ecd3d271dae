// Stands in for kotlin's synchronized lazy: hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyImpl {
    private final Lazy lazy;

    public LazyImpl(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** The value, computed by the initializer on the first read. */
    public Object getValue() {
        return lazy.getValue();
    }
}
