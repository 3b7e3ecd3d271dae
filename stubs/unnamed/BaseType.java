// Stands in for Kotlin reflection's UnwrappedType: a type that can be made nullable or not.
package unnamed;

public abstract class BaseType extends AbstractType {
    public abstract BaseType makeNullable(boolean nullable);
}
