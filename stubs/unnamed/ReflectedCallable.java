// Stands in for Kotlin reflection's property of a Java field, as its lazily computed parameters, return type and
// caller read it.
package unnamed;

import java.lang.reflect.Field;
import java.util.List;

public interface ReflectedCallable {
    /** The Java field the property reads. */
    Field getJavaField();

    /** The parameters a call passes: the instance receiver of an unbound instance field, else none. */
    List getArguments();

    /** Whether the property is bound to a receiver. */
    boolean isBound();
}
