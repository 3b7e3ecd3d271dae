// Stands in for Kotlin reflection's RawTypeImpl: the flexible type of a raw Java type (List for List<*>..List<Any?>).
package unnamed;

public final class RawTypeImpl extends BoundedType {
    /**
     * disableAssertion (0 or 1) is the constructor's flag telling it to skip the check that lowerBound is a
     * subtype of upperBound; callers that make the check themselves pass 0.
     */
    public RawTypeImpl(AnnotatedType lowerBound, AnnotatedType upperBound, int disableAssertion) {
        super(lowerBound, upperBound);
    }

    @Override
    public BaseType makeNullable(boolean nullable) {
        return new RawTypeImpl(lowerBound.makeNullableAsSpecified(nullable), upperBound.makeNullableAsSpecified(nullable), 1);
    }
}
