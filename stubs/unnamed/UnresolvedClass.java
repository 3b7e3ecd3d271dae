// Stands in for Kotlin reflection's ErrorClassDescriptor: a class the module does not have, known only by its id.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class UnresolvedClass implements ClassDescriptor, ErrorDescriptor, ClassifierDescriptor {
    public final ClassIdentity classId;
    private final AnnotatedType defaultType;

    public UnresolvedClass(ClassIdentity classId) {
        this.classId = classId;
        this.defaultType = ErrorFactory.createError(ErrorCode.UNRESOLVED_CLASS, new String[] {classId.toString()});
    }

    @Override
    public Object getContainingDeclaration() {
        return null;
    }

    @Override
    public List getContextReceivers() {
        return Collections.emptyList();
    }

    /** The class's default type: an error type naming the class. */
    @Override
    public AnnotatedType getSourceElement() {
        return defaultType;
    }

    @Override
    public KotlinClassInfo getVisibility() {
        return ClassBuilder.DEFAULT;
    }

    @Override
    public Modality getModality() {
        return Modality.FINAL;
    }

    @Override
    public Collection getConstructors() {
        return Collections.emptyList();
    }

    @Override
    public ClassKind getClassKind() {
        return ClassKind.CLASS;
    }

    @Override
    public String toString() {
        return "unresolved class " + classId;
    }
}
