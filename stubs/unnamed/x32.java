// Stands in for Kotlin reflection's KDeclarationContainerImpl under its shrunk name.
package unnamed;

public interface x32 extends CallableOwner {
}
