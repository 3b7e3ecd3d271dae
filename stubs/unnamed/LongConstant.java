// Stands in for Kotlin reflection's LongValue: a Long constant.
package unnamed;

public final class LongConstant extends Expression {
    public LongConstant(long value) {
        super(value);
    }

    /** kotlin.Long as the module resolves it. */
    @Override
    public AbstractType evaluate(EvalContext module) {
        return DescriptorLookup.builtInType(module, "Long");
    }
}
