// Stands in for Kotlin reflection's OverridingUtil: matches a class's members against the ones it inherits.
package unnamed;

import java.util.Collection;

public interface DeclarationResolver {
    /**
     * generateOverridesInFunctionGroup: each member in fromSupertypes that no member of fromCurrent
     * overrides is handed to sink as a fake override of owner.
     */
    void mergeInherited(NameHolderString name, Collection fromSupertypes, Collection fromCurrent, OwnerContext owner, ListSink sink);
}
