// Stands in for Kotlin reflection's KDeclarationContainerImpl: the class or file a reflected callable belongs to.
package unnamed;

public interface CallableOwner {
    /** The Java class that holds the declarations. */
    Class getJClass();
}
