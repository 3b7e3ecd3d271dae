// Stands in for Kotlin metadata's KmAnnotationArgument.LiteralValue: an argument value that is a single literal.
package unnamed;

public abstract class ScalarValue extends ConstantValue {
    /** The literal as a value of its Java type. */
    public abstract Object getValue();

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + getValue() + ")";
    }
}
