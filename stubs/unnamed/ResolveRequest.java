// Stands in for Kotlin reflection's TypeSubstitutor as a function descriptor is substituted: EMPTY keeps every type,
// one made from a type replaces its class's type parameters with that type's arguments.
package unnamed;

public final class ResolveRequest {
    public static final ResolveRequest EMPTY = new ResolveRequest(null);

    /** null for the empty substitutor. */
    public final TypeSubstitutorImpl substitutor;

    private ResolveRequest(TypeSubstitutorImpl substitutor) {
        this.substitutor = substitutor;
    }

    /** TypeSubstitutor.create(type). */
    public static ResolveRequest fromBounds(Bounds type) {
        AbstractType kotlinType = type.type;
        return new ResolveRequest(TypeSubstitutorImpl.create(
                TypeConstructorSubstitution.Companion.create(kotlinType.getConstructor(), kotlinType.getArguments())));
    }

    public boolean isEmpty() {
        return substitutor == null || substitutor.substitution.parameters.isEmpty();
    }

    public Bounds substitute(Bounds type) {
        return isEmpty() ? type : new Bounds(substitutor.safeSubstitute(type.type, Variance.INVARIANT));
    }
}
