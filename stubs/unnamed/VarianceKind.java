// Stands in for Kotlin metadata's KmVariance: the variance written on a type argument or type parameter.
package unnamed;

public enum VarianceKind {
    INVARIANT,
    IN,
    OUT
}
