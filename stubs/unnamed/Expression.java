// Stands in for Kotlin reflection's ConstantValue: a compile-time constant of an annotation argument or property.
package unnamed;

public abstract class Expression {
    public final Object value;

    public Expression(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** The constant's type in module. */
    public abstract AbstractType evaluate(EvalContext module);

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
