// Stands in for Kotlin metadata's NameResolver, as the JVM signature readers name it: strings and class names by index.
package unnamed;

public interface NameTable extends NameResolver {
    /** The class name at index, packages separated by '/', nested classes by '.'. */
    String getQualifiedName(int index);

    /** The same name under the name NameResolver readers use. */
    @Override
    default String getQualifiedClassName(int index) {
        return getQualifiedName(index);
    }
}
