// Stands in for Kotlin reflection's CallableMemberDescriptor, as a Java method and a Kotlin function are compared.
package unnamed;

import java.util.Collection;

public interface DeclarationLike extends DeclarationBase {
    /** The class or package the member is declared in. */
    Object getContainingDeclaration();

    /** The members this one overrides directly, each a DeclarationLike. */
    Collection getOverriddenDescriptors();
}
