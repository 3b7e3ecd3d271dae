// Stands in for Kotlin reflection's ClassDescriptor, as its default type is built from it.
package unnamed;

public interface TypeOwner {
    /** The class's member scope before any substitution. */
    Rule rule();

    /** The class's type constructor. */
    TypeTemplate template();
}
