// Stands in for Kotlin reflection's ClassifierDescriptor as a source of types: the type it declares.
package unnamed;

public interface TypeSource {
    AbstractType getType();

    /** The declared type as a simple type (a class's default type). */
    default SimpleTypeRef defaultType() {
        return (SimpleTypeRef) getType();
    }
}
