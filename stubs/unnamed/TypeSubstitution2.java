// Stands in for Kotlin reflection's TypeUtils (and the type helpers merged under this name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeSubstitution2 {
    public static final SubstitutionMarker MARKER = new SubstitutionMarker();

    private TypeSubstitution2() {
    }

    /** TypeUtils.makeNullableAsSpecified: the type, marked nullable or not. */
    public static AbstractType withNullability(AbstractType type, boolean nullable) {
        return type.getDeclaration().makeNullable(nullable);
    }

    /** TypeUtils.isNullableType: marked nullable, or flexible with a nullable upper bound. */
    public static boolean isNullableType(AbstractType type) {
        if (type.isMarkedNullable()) {
            return true;
        }
        BaseType unwrapped = type.getDeclaration();
        return unwrapped instanceof BoundedType && isNullableType(((BoundedType) unwrapped).upperBound);
    }

    /**
     * DefinitelyNotNullType.makesSenseToBeDefinitelyNotNull: only a type parameter's type whose
     * bounds admit null can be made definitely not null.
     */
    public static boolean canBeDefinitelyNotNull(AbstractType type) {
        TypeConstructor constructor = type.getConstructor();
        return constructor instanceof TypeParameterConstructor && ((TypeParameterConstructor) constructor).hasNullableBound();
    }

    /** Reports the null value of the @NotNull parameter numbered index. */
    public static void reportNullArgument(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter " + index + " must not be null");
    }

    /** Each type parameter as an invariant argument of its own default type. */
    public static List defaultArguments(List parameters) {
        ArrayList arguments = new ArrayList(parameters.size());
        for (Object parameter : parameters) {
            arguments.add(new TypeProjection(((TypeParameterDescriptor) parameter).getDefaultType()));
        }
        return arguments;
    }
}
