// Stands in for Kotlin reflection's ConstantValue: a compile-time constant, read back as a plain value.
package unnamed;

public abstract class ValueHolder extends ConstantValue {
    /** The constant as a value of its Java type. */
    public abstract Object toValue();
}
