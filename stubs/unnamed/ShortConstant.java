// Stands in for Kotlin reflection's ShortValue: a Short constant.
package unnamed;

public final class ShortConstant extends Expression {
    public ShortConstant(short value) {
        super(value);
    }

    /** kotlin.Short as the module resolves it. */
    @Override
    public AbstractType evaluate(EvalContext module) {
        return DescriptorLookup.builtInType(module, "Short");
    }
}
