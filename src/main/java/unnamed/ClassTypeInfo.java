/*
 * Describes a plain Java class as a reflected type. getType returns the wrapped class itself, and
 * getAnnotations returns the shared Empty.instance.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public final class ClassTypeInfo extends ReflectJavaType {

    public final Class rawClass;

    public ClassTypeInfo(Class klass) {
        this.rawClass = klass;
    }

    @Override
    public final Type getType() {
        return rawClass;
    }

    @Override
    public final Collection getAnnotations() {
        return Empty.instance;
    }
}
