// Stands in for Kotlin reflection's AdditionalClassPartsProvider: members the platform adds to a deserialized class.
package unnamed;

import java.util.Collection;

public interface AdditionalClassParts {
    /** The functions named name added to owner. */
    Collection getFunctions(NameHolderString name, OwnerContext owner);

    /** The names of the functions added to owner. */
    Collection getFunctionNames(OwnerContext owner);
}
