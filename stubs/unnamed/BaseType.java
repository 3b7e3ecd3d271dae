// Stands in for Kotlin reflection's UnwrappedType: a type that can be made nullable or not.
package unnamed;

public abstract class BaseType extends AbstractType {
    public abstract BaseType makeNullable(boolean nullable);

    /** The members of values of this type (KotlinType's member scope). */
    public abstract Rule getOwner();

    /** The type's constructor, under the name the unwrapped types give it. */
    public abstract TypeConstructor getName();

    @Override
    public TypeConstructor getConstructor() {
        return getName();
    }

    /** Whether the type is marked nullable, under the name the unwrapped types give it. */
    public abstract boolean isNullable();

    @Override
    public boolean isMarkedNullable() {
        return isNullable();
    }

    /** An unwrapped type is its own unwrapped form. */
    @Override
    public final BaseType getDeclaration() {
        return this;
    }
}
