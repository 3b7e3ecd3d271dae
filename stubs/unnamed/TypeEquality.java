// Stands in for Kotlin reflection's KotlinTypeChecker.DEFAULT and KotlinTypeFactory.flexibleType over descriptor types.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

public final class TypeEquality {
    private TypeEquality() {
    }

    /**
     * Whether two types denote the same type. A flexible type equals a type that equals one of its bounds;
     * other types are compared structurally (AbstractType.equals).
     */
    public static boolean equalTypes(AbstractType a, AbstractType b) {
        if (a == b) {
            return true;
        }
        BaseType aUnwrapped = a.getDeclaration();
        BaseType bUnwrapped = b.getDeclaration();
        if (aUnwrapped instanceof BoundedType && bUnwrapped instanceof BoundedType) {
            BoundedType aFlexible = (BoundedType) aUnwrapped;
            BoundedType bFlexible = (BoundedType) bUnwrapped;
            return equalTypes(aFlexible.lowerBound, bFlexible.lowerBound) && equalTypes(aFlexible.upperBound, bFlexible.upperBound);
        }
        if (aUnwrapped instanceof BoundedType) {
            BoundedType aFlexible = (BoundedType) aUnwrapped;
            return equalTypes(aFlexible.lowerBound, b) || equalTypes(aFlexible.upperBound, b);
        }
        if (bUnwrapped instanceof BoundedType) {
            BoundedType bFlexible = (BoundedType) bUnwrapped;
            return equalTypes(a, bFlexible.lowerBound) || equalTypes(a, bFlexible.upperBound);
        }
        return a.equals(b);
    }

    /**
     * Whether subtype is a subtype of supertype, by constructors: a nullable type is only a subtype of a
     * nullable one, and the supertype's constructor must be the subtype's or one of its supertypes'.
     * Flexible types are taken at their lower bound as subtype and their upper bound as supertype.
     */
    public static boolean isSubtypeOf(AbstractType subtype, AbstractType supertype) {
        if (equalTypes(subtype, supertype)) {
            return true;
        }
        BaseType sub = subtype.getDeclaration();
        BaseType sup = supertype.getDeclaration();
        AbstractType lower = sub instanceof BoundedType ? ((BoundedType) sub).lowerBound : sub;
        AbstractType upper = sup instanceof BoundedType ? ((BoundedType) sup).upperBound : sup;
        if (lower.isMarkedNullable() && !upper.isMarkedNullable()) {
            return false;
        }
        TypeConstructor wanted = upper.getConstructor();
        ArrayDeque queue = new ArrayDeque();
        Set seen = new HashSet();
        queue.add(lower.getConstructor());
        while (!queue.isEmpty()) {
            TypeConstructor constructor = (TypeConstructor) queue.poll();
            if (constructor.equals(wanted)) {
                return true;
            }
            if (seen.add(constructor)) {
                for (Object supertypeOf : constructor.getSupertypes()) {
                    queue.add(((AbstractType) supertypeOf).getConstructor());
                }
            }
        }
        return false;
    }

    /** The flexible type between lower and upper; the bound itself when both are equal. */
    public static BaseType flexibleType(AnnotatedType lower, AnnotatedType upper) {
        if (lower.equals(upper)) {
            return lower;
        }
        return new BoundedType(lower, upper);
    }
}
