// Stands in for Kotlin reflection's UnwrappedType: a type that can be made nullable or not.
package unnamed;

public abstract class BaseType extends AbstractType {
    public abstract BaseType makeNullable(boolean nullable);

    /** The members of values of this type (KotlinType's member scope). */
    public abstract Rule getOwner();

    /** An unwrapped type is its own unwrapped form. */
    @Override
    public final BaseType getDeclaration() {
        return this;
    }
}
