// Stands in for Kotlin reflection's type system context, as the type checker converts types with it.
package unnamed;

public interface TypeContext {
    /** The type as a Kotlin type. */
    Object asKotlinType(TypeMarker type);

    /** The type as a simple type. */
    DataMarker toAnnotatedType(Object type);
}
