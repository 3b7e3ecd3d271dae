// Stands in for Kotlin reflection's ByteValue: a Byte constant.
package unnamed;

public final class ByteConstant extends Expression {
    public ByteConstant(byte value) {
        super(value);
    }

    /** kotlin.Byte as the module resolves it. */
    @Override
    public AbstractType evaluate(EvalContext module) {
        return DescriptorLookup.builtInType(module, "Byte");
    }
}
