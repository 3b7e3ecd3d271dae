// Stands in for Kotlin reflection's EnumValue: an enum entry constant, by its enum class and entry name.
package unnamed;

public final class EnumConstant extends Expression {
    public final ClassIdentity enumClassId;
    public final Context2 entryName;

    public EnumConstant(ClassIdentity enumClassId, Context2 entryName) {
        super(new kotlin.Pair(enumClassId, entryName));
        this.enumClassId = enumClassId;
        this.entryName = entryName;
    }

    /** The enum class's type; an error type when the module has no such enum class. */
    @Override
    public AbstractType evaluate(EvalContext module) {
        ClassDescriptor found = DescriptorLookup.findClass(module, enumClassId, null);
        if (!ErrorFactory.isError(found) && found.getClassKind() == ClassKind.ENUM_CLASS) {
            return found.getSourceElement();
        }
        return ErrorFactory.createError(ErrorCode.ERROR_ENUM_TYPE, new String[] {enumClassId.toString(), entryName.toString()});
    }

    @Override
    public String toString() {
        return enumClassId.relativeName.asString() + "." + entryName;
    }
}
