// Stands in for Kotlin reflection's ApproximationBounds: the closest types below and above a type with captured types.
package unnamed;

public final class ApproximationBounds {
    /** The lower approximation. */
    public final AbstractType a;
    /** The upper approximation. */
    public final AbstractType b;

    public ApproximationBounds(AbstractType a, AbstractType b) {
        this.a = a;
        this.b = b;
    }

    /**
     * The bounds of a type whose captured types are approximated. TypeSubstitutorImpl puts projected
     * types in place of projections and captures none, so its results are their own bounds.
     */
    public static ApproximationBounds approximateCapturedTypes(AbstractType type) {
        return new ApproximationBounds(type, type);
    }
}
