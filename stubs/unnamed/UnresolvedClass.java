// Stands in for Kotlin reflection's ErrorClassDescriptor: a class the module does not have, known only by its id.
package unnamed;

public final class UnresolvedClass extends MemberlessClass implements ErrorDescriptor {
    private final AnnotatedType defaultType;

    public UnresolvedClass(ClassIdentity classId) {
        super(classId);
        this.defaultType = ErrorFactory.createError(ErrorCode.UNRESOLVED_CLASS, new String[] {classId.toString()});
    }

    @Override
    public Object getContainingDeclaration() {
        return null;
    }

    /** The class's default type: an error type naming the class. */
    @Override
    public AnnotatedType getSourceElement() {
        return defaultType;
    }

    @Override
    public String toString() {
        return "unresolved class " + classId;
    }
}
