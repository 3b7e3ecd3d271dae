// Stands in for Kotlin reflection's FloatValue, DoubleValue and BooleanValue: a Float, Double or Boolean constant.
package unnamed;

public final class PrimitiveValue extends Expression {
    /** The type's short name in package kotlin: Float, Double or Boolean. */
    public final String typeName;

    public PrimitiveValue(float value) {
        super(value);
        this.typeName = "Float";
    }

    public PrimitiveValue(double value) {
        super(value);
        this.typeName = "Double";
    }

    public PrimitiveValue(Boolean value) {
        super(value);
        this.typeName = "Boolean";
    }

    @Override
    public AbstractType evaluate(EvalContext module) {
        return DescriptorLookup.builtInType(module, typeName);
    }
}
