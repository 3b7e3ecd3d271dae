// Stands in for Kotlin reflection's PlatformDependentDeclarationFilter: which declared functions the platform keeps.
package unnamed;

public interface DeclarationFilter {
    boolean isAllowed(OwnerContext owner, NamedVariant function);
}
