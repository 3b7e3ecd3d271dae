// Stands in for Kotlin reflection's ReflectProperties.LazySoftVal under its shrunk name: a value computed on first use
// (or the initial one given), read by calling it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wr3 implements Function0 {
    private final LazyValue value;

    public wr3(Object initial, Function0 initializer) {
        this.value = Scaffold.lazy(initial, initializer);
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
