// Stands in for Kotlin reflection's MutabilityQualifier: the collection mutability an annotation gives a Java type.
package unnamed;

public enum MutabilityQualifier {
    READ_ONLY,
    MUTABLE
}
