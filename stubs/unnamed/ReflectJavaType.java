// Stands in for Kotlin reflection's ReflectJavaType: a Java type seen through java.lang.reflect.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public abstract class ReflectJavaType {
    /** The reflected type this stands for. */
    public abstract Type getType();

    public abstract Collection getAnnotations();
}
