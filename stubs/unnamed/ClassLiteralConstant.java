// Stands in for Kotlin reflection's KClassValue: a class literal constant (Foo::class), by class id and array nesting.
package unnamed;

public final class ClassLiteralConstant extends Expression {
    public final ClassIdentity classId;
    /** How many Array levels wrap the class: 0 for Foo::class, 1 for Array<Foo>::class. */
    public final int arrayDimensions;

    public ClassLiteralConstant(ClassIdentity classId, int arrayDimensions) {
        super(classId);
        this.classId = classId;
        this.arrayDimensions = arrayDimensions;
    }

    /** kotlin.reflect.KClass as the module resolves it (its type argument is not filled in here). */
    @Override
    public AbstractType evaluate(EvalContext module) {
        return DescriptorLookup.findClass(module, KnownNames.KCLASS_ID, null).getSourceElement();
    }

    @Override
    public String toString() {
        String name = classId.asQualifiedName().asString();
        for (int i = 0; i < arrayDimensions; i++) {
            name = "kotlin.Array<" + name + ">";
        }
        return name + "::class";
    }
}
