// Stands in for Kotlin reflection's IntValue: an Int constant.
package unnamed;

public final class IntConstant extends Expression {
    public IntConstant(int value) {
        super(value);
    }

    /** kotlin.Int as the module resolves it. */
    @Override
    public AbstractType evaluate(EvalContext module) {
        return DescriptorLookup.builtInType(module, "Int");
    }
}
