// Stands in for kotlin.reflect.KTypeProjection as reflection's metadata reader makes one: a type and its variance, both null for a star.
package unnamed;

import kotlin.reflect.KTypeProjection;

public final class ResolvedTypeArgument {
    public static final ResolvedTypeArgument STAR = new ResolvedTypeArgument(null, null);

    public final ResolvedType type;
    public final ResolvedVariance variance;

    public ResolvedTypeArgument(ResolvedType type, ResolvedVariance variance) {
        this.type = type;
        this.variance = variance;
    }

    /** The same projection as kotlin.reflect gives it. */
    public KTypeProjection toProjection() {
        return type == null ? KTypeProjection.star : new KTypeProjection(variance == null ? null : variance.variance, type);
    }
}
