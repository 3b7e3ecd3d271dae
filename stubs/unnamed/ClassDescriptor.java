// Stands in for Kotlin reflection's ClassDescriptor.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptor extends ClassifierRef {
    Object getContainingDeclaration();

    List getContextReceivers();

    AnnotatedType getSourceElement();

    KotlinClassInfo getVisibility();

    Modality getModality();

    /** The class's constructors, each a ConstructorDescriptor. */
    Collection getConstructors();

    ClassKind getClassKind();
}
