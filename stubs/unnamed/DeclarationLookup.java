// Stands in for Kotlin reflection's DeserializedMemberScope implementation, as its memoized lookups (KindedFunction) call it:
// the functions or properties of one name, read from the metadata.
package unnamed;

import java.util.Collection;

public interface DeclarationLookup {
    Collection computeFunctions(Context2 name);

    Collection computeProperties(Context2 name);
}
