// Stands in for Kotlin reflection's TypeProjectionImpl: a type argument with its variance.
package unnamed;

public final class TypeProjection implements TypeArgumentRef {
    public final Variance projectionKind;
    public final AbstractType type;

    public TypeProjection(Variance projectionKind, AbstractType type) {
        this.projectionKind = projectionKind;
        this.type = type;
    }

    /** An invariant projection of type. */
    public TypeProjection(AbstractType type) {
        this(Variance.INVARIANT, type);
    }

    public AbstractType getType() {
        return type;
    }

    public Variance getProjectionKind() {
        return projectionKind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeProjection && ((TypeProjection) other).projectionKind == projectionKind
                && ((TypeProjection) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return projectionKind.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return projectionKind == Variance.INVARIANT ? type.toString() : projectionKind + " " + type;
    }
}
