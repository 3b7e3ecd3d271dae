// Stands in for Kotlin reflection's DeclarationDescriptorNonRoot: a declaration that has a container.
package unnamed;

public interface DeclaredElement extends DeclarationDescriptor {
}
