// Stands in for Kotlin metadata's NameResolver, under the name some files type it by: strings of the metadata by index.
package unnamed;

public interface TokenReader {
    String getString(int index);

    /** The class name at index, package parts separated by '/' and nested classes by '.'. */
    String getQualifiedClassName(int index);

    /** Whether the class name at index is a local class's. */
    boolean isLocalClassName(int index);

    /** getQualifiedClassName, under the letter some files call. */
    default String b(int index) {
        return getQualifiedClassName(index);
    }

    /** isLocalClassName, under the letter some files call. */
    default boolean a(int index) {
        return isLocalClassName(index);
    }
}
