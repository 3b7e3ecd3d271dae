// Stands in for Kotlin reflection's TypeConstructorSubstitution.Companion: makes the substitution of a type's own arguments.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SubstitutionFactory {
    /** The substitution replacing each type parameter of constructor with the matching one of arguments (TypeProjection). */
    public TypeConstructorSubstitution create(TypeConstructor constructor, List arguments) {
        List parameters = constructor instanceof TypeTemplate ? ((TypeTemplate) constructor).parameters() : Collections.emptyList();
        return new TypeConstructorSubstitution(parameters, arguments, false);
    }
}
