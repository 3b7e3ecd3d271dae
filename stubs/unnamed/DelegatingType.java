// Stands in for Kotlin reflection's DelegatingSimpleType: a simple type that answers through another one.
package unnamed;

import java.util.List;

public abstract class DelegatingType extends AnnotatedType {
    public abstract AnnotatedType getDelegate();

    /** The same type over other attributes. */
    public abstract BaseType replaceAttributes(TypeAttributeSet newAttributes);

    @Override
    public TypeConstructor getName() {
        return getDelegate().getConstructor();
    }

    @Override
    public List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    /** As isMarkedNullable, which a subclass may answer for itself. */
    @Override
    public boolean isNullable() {
        return isMarkedNullable();
    }

    @Override
    public Rule getOwner() {
        return getDelegate().getOwner();
    }
}
