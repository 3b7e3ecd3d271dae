// Stands in for Kotlin metadata's KmTypeProjection: a type argument as metadata writes it, its type and variance null for a star.
package unnamed;

import java.util.Objects;

public final class TypeArgument {
    public static final TypeArgument STAR = new TypeArgument(null, null);

    public final VarianceKind variance;
    public final MetadataType type;

    public TypeArgument(VarianceKind variance, MetadataType type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeArgument && variance == ((TypeArgument) other).variance
                && Objects.equals(type, ((TypeArgument) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(variance) * 31 + Objects.hashCode(type);
    }
}
