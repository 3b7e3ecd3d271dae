// Stands in for Kotlin reflection's ReflectProperties.LazySoftVal: a value computed on first use
// (or the initial one given), read by calling it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazySoftVal implements Function0 {
    private final LazyValue value;

    public LazySoftVal(Object initial, Function0 initializer) {
        this.value = Scaffold.lazy(initial, initializer);
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
