/*
 * Gives a type projection value semantics from three facts supplied by subclasses: the star flag,
 * the projection kind and the type. toString, equals and hashCode are final, so every subclass
 * prints and compares the same way.
 */
package unnamed;

public abstract class TypeProjectionBase implements vv4 {
    public abstract KotlinType getType();

    @Override
    public final String toString() {
        // Example: a non-star projection of kind INVARIANT prints just its type, while kind
        // OUT_VARIANCE with type T prints the kind, a space, then T.
        return isStarProjection() ? "*" : getProjectionKind() == Variance.INVARIANT ? getType().toString() : getProjectionKind() + " " + getType();
    }

    public boolean isStarProjection() {
        return true;
    }

    public Variance getProjectionKind() {
        return Variance.OUT_VARIANCE;
    }

    public TypeProjectionBase refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeProjectionBase)) {
            return false;
        }
        TypeProjectionBase projection = (TypeProjectionBase) other;
        // Projections of different subclasses are equal whenever these three facts match.
        return isStarProjection() == projection.isStarProjection() && getProjectionKind() == projection.getProjectionKind() && getType().equals(projection.getType());
    }

    @Override
    public final int hashCode() {
        int projectionHash = getProjectionKind().hashCode();
        // The fixed 19 and 17 stand in for the type's hash. Equal projections agree on
        // isStarProjection() and getProjectionKind(), so their hashes still match.
        return ReflectTypeUtils.noExpectedType(getType()) ? projectionHash * 31 + 19 : projectionHash * 31 + (isStarProjection() ? 17 : getType().hashCode());
    }
}
