// Stands in for Kotlin reflection's AbstractTypeChecker.equalTypes over its own KType classes (Bound).
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class KTypeChecker {
    private KTypeChecker() {
    }

    /**
     * Whether two types denote the same type. A flexible type (L..U) equals a type T that equals its lower
     * or its upper bound (String! equals String and String?); otherwise classifiers, nullability and
     * arguments must agree, arguments compared the same way.
     */
    public static boolean equalTypes(TypeCheckerState state, ReflectTypeSystem context, Bound a, Bound b) {
        if (a == b) {
            return true;
        }
        Bound aLower = a.P();
        Bound bLower = b.P();
        if (aLower != null && bLower != null) {
            return equalTypes(state, context, aLower, bLower) && equalTypes(state, context, a.T(), b.T());
        }
        if (aLower != null) {
            return equalTypes(state, context, aLower, b) || equalTypes(state, context, a.T(), b);
        }
        if (bLower != null) {
            return equalTypes(state, context, a, bLower) || equalTypes(state, context, a, b.T());
        }
        if (a.F() != b.F() || a.z() != b.z() || !Objects.equals(a.p(), b.p())) {
            return false;
        }
        List aArguments = a.E();
        List bArguments = b.E();
        if (aArguments.size() != bArguments.size()) {
            return false;
        }
        for (int i = 0; i < aArguments.size(); i++) {
            KTypeProjection aArgument = (KTypeProjection) aArguments.get(i);
            KTypeProjection bArgument = (KTypeProjection) bArguments.get(i);
            if (aArgument.getVariance() != bArgument.getVariance()) {
                return false;
            }
            KType aType = aArgument.getType();
            KType bType = bArgument.getType();
            boolean same = aType == null || bType == null ? aType == bType
                    : aType instanceof Bound && bType instanceof Bound ? equalTypes(state, context, (Bound) aType, (Bound) bType)
                    : aType.equals(bType);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    /** Strict structural identity, as equals uses it: flexible only equals flexible, bounds and rawness alike. */
    public static boolean sameType(Bound a, Bound b) {
        if (a == b) {
            return true;
        }
        Bound aLower = a.P();
        Bound bLower = b.P();
        if (aLower != null || bLower != null) {
            return aLower != null && bLower != null && a.I() == b.I() && aLower.equals(bLower) && a.T().equals(b.T());
        }
        return a.F() == b.F() && a.z() == b.z() && Objects.equals(a.p(), b.p()) && a.E().equals(b.E());
    }
}
