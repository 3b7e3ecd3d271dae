// Stands in for Kotlin reflection's JavaTypeQualifiers: what annotations say about one Java type's nullability and mutability.
package unnamed;

public final class TypeQualifiers {
    /** null when nothing is said. */
    public final NullabilityQualifier nullability;
    /** null when nothing is said. */
    public final MutabilityQualifier mutability;
    public final boolean definitelyNotNull;

    public TypeQualifiers(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean definitelyNotNull) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
    }
}
