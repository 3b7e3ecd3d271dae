// Stands in for Kotlin reflection's DeclarationDescriptor: anything declared.
package unnamed;

public interface DeclarationDescriptor {
}
