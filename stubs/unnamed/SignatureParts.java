// Stands in for Kotlin reflection's AbstractSignatureParts over its own KTypes: what the Java nullability enhancement of one part of a signature asks.
package unnamed;

public abstract class SignatureParts {
    /** containerApplicabilityType: where in the signature the enhanced type stands. */
    public abstract TypeTarget getTarget();

    /** isCovariant: whether the part is read (a return type) rather than written. */
    public abstract boolean isInverted();

    /** Whether the part is a method's return type. */
    public abstract boolean isMethodReturnTarget();

    /** fqNameUnsafe: the fully qualified name of the type's class, or null. */
    public abstract FqNameUnsafe classIdOf(TypeMarker type);

    /** TypeParameterMarker.isFromJava: whether the type parameter is declared in Java code. */
    public abstract boolean isUnboundNode(TypeParameterRef typeParameter);

    /** isArrayOrPrimitiveArray. */
    public abstract boolean isArrayType(TypeMarker type);
}
