// Stands in for Kotlin reflection's type system context over its own KType classes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReflectTypeSystem {
    public static final ReflectTypeSystem INSTANCE = new ReflectTypeSystem();

    /** A check that decides type equality ahead of the general one; null when there is none. */
    private final Function2 customEqualityCheck;

    private ReflectTypeSystem() {
        this.customEqualityCheck = null;
    }

    public Function2 customEqualityCheck() {
        return customEqualityCheck;
    }
}
