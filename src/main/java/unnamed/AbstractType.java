/*
 * Base for types described by a declaration, a constructor, a nullability flag and an argument
 * list, with subclasses supplying the first three. Equality checks nullability first and then
 * compares declarations through IntClass.typesEqual. hashCode mixes constructor, arguments and
 * nullability and memoizes the result in cachedHash. Substitution returns the same instance unless
 * a subclass overrides it.
 */
package unnamed;

import java.util.List;

public abstract class AbstractType implements Annotated, TypeMarker {
    /**
     * Zero means not yet computed, so a type whose hash really is zero recomputes it on every
     * call.
     */
    public int cachedHash;

    @Override
    public final Annotations getAnnotations() {
        return AnnotationsUtil.from(emptyAnnotations());
    }

    public abstract BaseType getDeclaration();

    public abstract TypeConstructor getConstructor();

    public abstract boolean isMarkedNullable();

    public List getArguments() {
        return Empty.LIST;
    }

    public TypeAttributeSet emptyAnnotations() {
        TypeAttributeSet.Companion.getClass();
        return TypeAttributeSet.DEFAULT;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (that instanceof AbstractType) {
            AbstractType otherType = (AbstractType) that;
            if (this.isMarkedNullable() == otherType.isMarkedNullable()) {
                BaseType thisDeclaration = this.getDeclaration();
                BaseType thatDeclaration = otherType.getDeclaration();
                return IntClass.typesEqual(Fallback.CONTEXT, thisDeclaration, thatDeclaration);
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.cachedHash;
        if (result != 0) {
            return result;
        }

        // Types that Strings2.isRecursive reports as recursive fall back to the identity hash
        // instead of hashing constructor and arguments.
        if (Strings2.isRecursive(this)) {
            result = super.hashCode();
        } else {
            int constructorHash = this.getConstructor().hashCode();
            int argumentsHash = this.getArguments().hashCode();
            // Example: constructor hash 5, arguments hash 1 and nullable gives 31 * (31 * 5 + 1) +
            // 1 = 31 * 156 + 1 = 4837.
            result = 31 * (31 * constructorHash + argumentsHash) + (isMarkedNullable() ? 1 : 0);
        }

        cachedHash = result;
        return result;
    }

    public AbstractType substitute(TypeSubstitution substitution) {
        return this;
    }

    public Rule errorScope() {
        ScopeKind scopeKind = ScopeKind.CAPTURED_TYPE_SCOPE;
        String[] emptyNames = new String[0];
        return ErrorFactory.create(scopeKind, true, emptyNames);
    }
}
