// Stands in for Kotlin reflection's TypeAliasDescriptor, as the constructors it gives are declared in it.
package unnamed;

public interface ScopeDeclaration extends ScopeElement, DeclarationDescriptor, TypeAliasDeclaration {
}
