// Stands in for Kotlin reflection's TypeConstructor of a class: it names the class's type parameters.
package unnamed;

import java.util.List;

public interface TypeTemplate extends TypeConstructor {
    /** The type parameters, each a TypeParameterDescriptor. */
    List parameters();
}
