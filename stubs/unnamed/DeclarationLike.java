// Stands in for Kotlin reflection's CallableMemberDescriptor, as a Java method and a Kotlin function are compared.
package unnamed;

public interface DeclarationLike {
}
