// Stands in for Kotlin reflection's ModuleDescriptor; the reference-making visitor only names its type.
package unnamed;

public interface ModuleDeclaration {
}
