// Stands in for Kotlin reflection's StringValue: a String constant.
package unnamed;

public final class StringConstant extends Expression {
    public StringConstant(String value) {
        super(value);
    }

    /** kotlin.String as the module resolves it. */
    @Override
    public AbstractType evaluate(EvalContext module) {
        return DescriptorLookup.builtInType(module, "String");
    }
}
