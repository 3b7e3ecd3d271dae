// Stands in for Kotlin reflection's JavaConstructor: a Java constructor with its type parameters.
package unnamed;

import java.util.List;

public interface JavaConstructor {
    /** The type parameters, each a ReflectJavaTypeParameter. */
    List getTypeParameters();
}
