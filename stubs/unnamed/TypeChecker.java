// Stands in for Kotlin reflection's KotlinTypeChecker.DEFAULT.isSubtypeOf, for the types an annotation argument can have.
package unnamed;

import java.util.List;

public final class TypeChecker {
    private TypeChecker() {
    }

    /**
     * True when subtype is a subtype of supertype: equal types, an error type on either side, a
     * supertype of kotlin.Any (nullable when subtype is), or the same class with the same
     * arguments (invariant). A class's declared supertypes other than Any are not walked.
     */
    public static boolean isSubtypeOf(AbstractType subtype, AbstractType supertype) {
        if (subtype.equals(supertype) || subtype instanceof ClassTypeRef || supertype instanceof ClassTypeRef) {
            return true;
        }
        if (subtype.isMarkedNullable() && !supertype.isMarkedNullable()) {
            return false;
        }
        ClassIdentity superId = TypeUtils.getClassId(supertype.getConstructor().getDeclarationDescriptor());
        if (superId == null) {
            return false;
        }
        if (superId.asQualifiedName().asString().equals("kotlin.Any")) {
            return true;
        }
        if (!superId.equals(TypeUtils.getClassId(subtype.getConstructor().getDeclarationDescriptor()))) {
            return false;
        }
        List subArguments = subtype.getArguments();
        List superArguments = supertype.getArguments();
        if (subArguments.size() != superArguments.size()) {
            return false;
        }
        for (int i = 0; i < subArguments.size(); i++) {
            AbstractType a = ((TypeProjection) subArguments.get(i)).getType();
            AbstractType b = ((TypeProjection) superArguments.get(i)).getType();
            if (!a.equals(b)) {
                return false;
            }
        }
        return true;
    }
}
