// Stands in for Kotlin reflection's AbstractTypeChecker: its equalTypes, over types that are KTypes.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KType;

public final class AbstractTypeChecker {
    private AbstractTypeChecker() {
    }

    /**
     * Whether a and b denote the same type: the context's custom check decides when it gives an answer; otherwise
     * classifiers, nullability and arguments (KTypeProjection, compared the same way through their types) must agree.
     */
    public static boolean equalTypes(ReflectTypeSystem context, TypeMarker a, TypeMarker b) {
        if (a == b) {
            return true;
        }
        Function2 customCheck = context.customEqualityCheck();
        Object custom = customCheck == null ? null : customCheck.invoke(a, b);
        if (custom != null) {
            return (Boolean) custom;
        }
        return a instanceof KType first && b instanceof KType second
                && first.isMarkedNullable() == second.isMarkedNullable()
                && Objects.equals(first.getClassifier(), second.getClassifier())
                && first.getArguments().equals(second.getArguments());
    }
}
