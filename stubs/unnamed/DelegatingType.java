// Stands in for Kotlin reflection's DelegatingSimpleType: a simple type that answers through another one.
package unnamed;

import java.util.List;

public abstract class DelegatingType extends AnnotatedType {
    public abstract AnnotatedType getDelegate();

    /** The same type over other attributes. */
    public abstract BaseType replaceAttributes(TypeAttributeSet newAttributes);

    @Override
    public TypeConstructor getConstructor() {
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

    @Override
    public Rule getOwner() {
        return getDelegate().getOwner();
    }
}
