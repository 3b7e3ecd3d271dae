// Stands in for Kotlin reflection's KotlinJvmBinaryClass.AnnotationVisitor at a class or member: takes its annotations.
package unnamed;

public interface AnnotatedMember {
    /** Starts an annotation of the class classId; a null result skips its arguments. */
    AnnotationVisitor visitAnnotation(ClassIdentity classId, AnnotationProxy source);
}
