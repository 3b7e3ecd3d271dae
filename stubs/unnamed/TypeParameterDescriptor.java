// Stands in for Kotlin reflection's TypeParameterDescriptor; the reference-making visitor only names its type.
package unnamed;

public interface TypeParameterDescriptor extends TypeParameterRef {
    /** The type that names this parameter itself, as a type argument. */
    AnnotatedType getDefaultType();
}
