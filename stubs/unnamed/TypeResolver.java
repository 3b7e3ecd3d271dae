// Stands in for Kotlin reflection's TypeParameterTable: the type parameters in scope, by their metadata id.
package unnamed;

import kotlin.reflect.KTypeParameter;

public interface TypeResolver {
    /** The type parameter with the id, or null when none in scope has it. */
    KTypeParameter get(int id);
}
