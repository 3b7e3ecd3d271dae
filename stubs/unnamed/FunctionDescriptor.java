// Stands in for Kotlin reflection's FunctionDescriptor: a function with its value parameters and what it overrides.
package unnamed;

import java.util.Collection;

public interface FunctionDescriptor extends DeclarationDescriptor, CallableDescriptor, DeclarationBase, DeclarationLike {
    /** The function before any substitution. */
    FunctionDescriptor getOriginal();

    DeclarationDescriptor getContainingDeclaration();

    /** The functions this one overrides directly, each a FunctionDescriptor. */
    Collection getOverriddenDescriptors();

    /** The type the function returns. */
    AbstractType getReturnType();
}
