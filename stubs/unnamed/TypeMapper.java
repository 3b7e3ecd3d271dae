// Stands in for Kotlin reflection's TypeMappingMode: how a Kotlin type is mapped to a JVM type.
package unnamed;

public final class TypeMapper {
    /** Primitives stay primitive where the type is not nullable. */
    public static final TypeMapper DEFAULT = new TypeMapper();

    private TypeMapper() {
    }
}
