// Stands in for Kotlin reflection's KotlinJvmBinaryClass.AnnotationArgumentVisitor: takes an annotation's arguments.
package unnamed;

public interface AnnotationVisitor {
    void visit(NameHolderString name, Object value);

    void visitClassLiteral(NameHolderString name, ClassLiteralValue value);

    void visitEnum(NameHolderString name, ClassIdentity enumClassId, NameHolderString enumEntryName);

    /** A nested annotation argument; a null result skips its arguments. */
    AnnotationVisitor visitAnnotation(ClassIdentity classId, NameHolderString name);

    /** An array argument; a null result skips its elements. */
    AnnotationArrayVisitor visitArray(NameHolderString name);

    void visitEnd();
}
