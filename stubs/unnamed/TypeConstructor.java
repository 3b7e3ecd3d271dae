// Stands in for Kotlin reflection's TypeConstructor: what a type is built from, before its arguments.
package unnamed;

public interface TypeConstructor {
    /** The class or type parameter the type is built from; constructors without a declaration give null. */
    default ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }
}
