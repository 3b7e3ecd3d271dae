// Stands in for Kotlin reflection's NullabilityQualifier: the nullability an annotation gives a Java type.
package unnamed;

public enum NullabilityQualifier {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
