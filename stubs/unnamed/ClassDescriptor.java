// Stands in for Kotlin reflection's ClassDescriptor.
package unnamed;

import java.util.List;

public interface ClassDescriptor {
    Object getContainingDeclaration();

    List getContextReceivers();

    AnnotatedType getSourceElement();

    KotlinClassInfo getVisibility();

    Modality getModality();
}
