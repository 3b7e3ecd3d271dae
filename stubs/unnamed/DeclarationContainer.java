// Stands in for Kotlin reflection's KDeclarationContainerImpl: the class or package reflected members belong to.
package unnamed;

public interface DeclarationContainer {
}
