// Stands in for kotlin.jvm's JvmClassMapping (Class.kotlin): a Java class as its KClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PrimitiveClasses {
    public static final PrimitiveClasses INSTANCE = new PrimitiveClasses();

    private PrimitiveClasses() {
    }

    public KClass boxedOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
