// Stands in for Kotlin reflection's TypeSubstitutor over a TypeConstructorSubstitution: replaces type parameters in a type.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeSubstitutorImpl {
    public final TypeConstructorSubstitution substitution;

    private TypeSubstitutorImpl(TypeConstructorSubstitution substitution) {
        this.substitution = substitution;
    }

    public static TypeSubstitutorImpl create(TypeConstructorSubstitution substitution) {
        return new TypeSubstitutorImpl(substitution);
    }

    /**
     * The type with each substituted type parameter replaced by its argument's type (kept nullable where the
     * parameter was used nullable), arguments and flexible bounds substituted the same way. A projected
     * argument stands for its projected type. variance is the position the type is used in.
     */
    public AbstractType safeSubstitute(AbstractType type, Variance variance) {
        BaseType unwrapped = type.getDeclaration();
        if (unwrapped instanceof BoundedType) {
            BoundedType flexible = (BoundedType) unwrapped;
            AbstractType lower = safeSubstitute(flexible.lowerBound, variance);
            AbstractType upper = safeSubstitute(flexible.upperBound, variance);
            if (lower.getDeclaration() instanceof AnnotatedType && upper.getDeclaration() instanceof AnnotatedType) {
                return TypeEquality.flexibleType((AnnotatedType) lower.getDeclaration(), (AnnotatedType) upper.getDeclaration());
            }
            return lower;
        }
        TypeConstructor constructor = type.getConstructor();
        TypeProjection replacement = substitution.get(constructor);
        if (replacement != null) {
            AbstractType result = replacement.type;
            return type.isMarkedNullable() ? TypeSubstitution2.withNullability(result, true) : result;
        }
        List arguments = type.getArguments();
        if (arguments.isEmpty() || !(unwrapped instanceof AnnotatedType) || !(constructor instanceof TypeTemplate)) {
            return type;
        }
        ArrayList substituted = new ArrayList(arguments.size());
        for (Object argument : arguments) {
            TypeProjection projection = (TypeProjection) argument;
            substituted.add(new TypeProjection(projection.projectionKind, safeSubstitute(projection.type, projection.projectionKind)));
        }
        AnnotatedType simple = (AnnotatedType) unwrapped;
        Rule memberScope = simple.getOwner();
        return Colors.createType(simple.emptyAnnotations(), (TypeTemplate) constructor, substituted, simple.isMarkedNullable(),
                memberScope, refiner -> memberScope);
    }
}
