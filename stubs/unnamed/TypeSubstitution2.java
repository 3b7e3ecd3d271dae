// Stands in for Kotlin reflection's TypeUtils (and the type helpers merged under this name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeSubstitution2 {
    public static final SubstitutionMarker MARKER = new SubstitutionMarker();

    private TypeSubstitution2() {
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
