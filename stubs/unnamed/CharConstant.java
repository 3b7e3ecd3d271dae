// Stands in for Kotlin reflection's CharValue: a Char constant.
package unnamed;

public final class CharConstant extends Expression {
    public CharConstant(Character value) {
        super(value);
    }

    /** kotlin.Char as the module resolves it. */
    @Override
    public AbstractType evaluate(EvalContext module) {
        return DescriptorLookup.builtInType(module, "Char");
    }
}
