// Stands in for Kotlin reflection's TypeConstructor: what a type is built from, before its arguments.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public interface TypeConstructor extends TypeConstructorRef {
    /** The class or type parameter the type is built from; constructors without a declaration give null. */
    default ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    /** The direct supertypes (AbstractType) of the types it builds; a constructor that lists none has none. */
    default Collection getSupertypes() {
        return Collections.emptyList();
    }
}
