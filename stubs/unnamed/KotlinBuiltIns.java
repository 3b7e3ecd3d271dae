// Stands in for Kotlin reflection's KotlinBuiltIns: the built-in types of a module.
package unnamed;

public final class KotlinBuiltIns {
    public final AnnotatedType anyType;
    public final AnnotatedType booleanType;

    public KotlinBuiltIns(AnnotatedType anyType, AnnotatedType booleanType) {
        this.anyType = anyType;
        this.booleanType = booleanType;
    }

    /** A type parameter's bound when none is written: Any?. */
    public AnnotatedType defaultUpperBound() {
        return anyType.makeNullableAsSpecified(true);
    }
}
