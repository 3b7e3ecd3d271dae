// Stands in for Kotlin reflection's ReflectProperties.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReflectProperties {
    private ReflectProperties() {
    }

    /** Kotlin reflection's ReflectProperties.lazySoft: initial until the value is asked for, then computed once. */
    public static LazySoftVal lazySoft(Object initial, Function0 initializer) {
        return new LazySoftVal(initial, initializer);
    }
}
