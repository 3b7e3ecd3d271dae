// Stands in for kotlin.reflect.KClass as a type's class is read by its fully qualified name.
package unnamed;

import kotlin.reflect.KClass;

public interface Context3 extends KClass {
    /** The qualified name, null for a local or anonymous class. */
    default String getFqName() {
        return getQualifiedName();
    }
}
