// Stands in for Kotlin reflection's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor: takes an array argument's elements.
package unnamed;

public interface AnnotationArrayVisitor {
    void visit(Object value);

    void visitEnum(ClassIdentity enumClassId, NameHolderString enumEntryName);

    void visitClassLiteral(ClassLiteralValue value);

    /** A nested annotation element; a null result skips its arguments. */
    AnnotationVisitor visitAnnotation(ClassIdentity classId);

    void visitEnd();
}
