// Stands in for Kotlin reflection's TypeAliasDescriptor; the reference-making visitor only names its type.
package unnamed;

public interface TypeAliasDeclaration {
}
