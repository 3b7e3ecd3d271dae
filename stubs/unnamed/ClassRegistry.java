// Stands in for Kotlin's Reflection factory as the reflected classes look up a Java class's Kotlin class.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRegistry {
    public static final ClassRegistry DEFAULT = new ClassRegistry();

    private ClassRegistry() {
    }

    public KClass lookup(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
