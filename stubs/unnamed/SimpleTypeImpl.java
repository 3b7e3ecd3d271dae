// Stands in for Kotlin reflection's SimpleTypeImpl: a type made of a constructor, its arguments and a nullability.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A changed nullability or attribute set gives a fresh SimpleTypeImpl copy here, whereas the
 * Kotlin compiler's SimpleTypeImpl wraps itself in a delegating nullable, not-null or
 * with-attributes type.
 */
public final class SimpleTypeImpl extends AnnotatedType {
    public final TypeTemplate constructor;
    public final List arguments;
    public final boolean nullable;
    public final Rule memberScope;
    /** Gives the member scope a type refiner sees; refiners here offer none, so it is memberScope. */
    public final Function1 refinedScope;
    public final TypeAttributeSet attributes;

    public SimpleTypeImpl(TypeTemplate constructor, List arguments, boolean nullable, Rule memberScope,
            Function1 refinedScope, TypeAttributeSet attributes) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
        this.refinedScope = refinedScope;
        this.attributes = attributes;
    }

    @Override
    public TypeTemplate getName() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isNullable() {
        return nullable;
    }

    @Override
    public Rule getOwner() {
        return memberScope;
    }

    @Override
    public TypeAttributeSet emptyAnnotations() {
        return attributes;
    }

    @Override
    public AnnotatedType makeNullableAsSpecified(boolean nullable) {
        return nullable == this.nullable ? this
                : new SimpleTypeImpl(constructor, arguments, nullable, memberScope, refinedScope, attributes);
    }

    @Override
    public AnnotatedType withAttributes(TypeAttributeSet attributes) {
        return attributes == this.attributes ? this
                : new SimpleTypeImpl(constructor, arguments, nullable, memberScope, refinedScope, attributes);
    }
}
