// Stands in for Kotlin reflection's UByteValue, UShortValue, UIntValue and ULongValue: an unsigned constant, kept as its signed bits.
package unnamed;

public final class UnsignedValue extends Expression {
    /** The unsigned class's short name: UByte, UShort, UInt or ULong. */
    public final String typeName;

    public UnsignedValue(byte value) {
        super(value);
        this.typeName = "UByte";
    }

    public UnsignedValue(short value) {
        super(value);
        this.typeName = "UShort";
    }

    public UnsignedValue(int value) {
        super(value);
        this.typeName = "UInt";
    }

    public UnsignedValue(long value) {
        super(value);
        this.typeName = "ULong";
    }

    /** The unsigned class's type, or an error type when the module does not have it. */
    @Override
    public AbstractType evaluate(EvalContext module) {
        return DescriptorLookup.builtInType(module, typeName);
    }
}
