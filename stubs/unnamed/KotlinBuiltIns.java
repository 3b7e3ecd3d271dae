// Stands in for Kotlin reflection's KotlinBuiltIns: the built-in types of a module.
package unnamed;

public final class KotlinBuiltIns {
    public final AnnotatedType anyType;
    public final AnnotatedType booleanType;
    public final AnnotatedType intType;
    public final AnnotatedType unitType;
    /** setBuiltInsModule: the module the built-in classes are read from, set once it is made. */
    public EvalContext builtInsModule;

    public KotlinBuiltIns(AnnotatedType anyType, AnnotatedType booleanType, AnnotatedType intType,
            AnnotatedType unitType) {
        this.anyType = anyType;
        this.booleanType = booleanType;
        this.intType = intType;
        this.unitType = unitType;
    }

    /** A type parameter's bound when none is written: Any?. */
    public AnnotatedType defaultUpperBound() {
        return anyType.makeNullableAsSpecified(true);
    }

    /** getDefaultBound, under the name a lazy value reads it by. */
    public AnnotatedType defaultValue() {
        return defaultUpperBound();
    }

    /**
     * The element type of kotlin.Array<T>: T. Null for any other type; the element types of the
     * primitive arrays (IntArray and the like) are not held here.
     */
    public AbstractType getArrayElementType(AbstractType arrayType) {
        ClassIdentity classId = TypeUtils.getClassId(arrayType.getConstructor().getDeclarationDescriptor());
        if (classId == null || !classId.asQualifiedName().asString().equals("kotlin.Array") || arrayType.getArguments().size() != 1) {
            return null;
        }
        return ((TypeProjection) arrayType.getArguments().get(0)).getType();
    }
}
