// Stands in for Kotlin reflection's ClassDeserializer: makes a class descriptor from the class's metadata.
package unnamed;

import java.util.Collections;
import java.util.Set;

public interface DescriptorResolver {
    /** Classes that are never deserialized (ClassDeserializer.BLACK_LIST): kotlin.Cloneable. */
    Set names = Collections.singleton(new ClassIdentity(KnownNames.KOTLIN_PACKAGE, new ClassRef("Cloneable"), false));

    /** The class classId names, from classData when given (else found by id); null when it has no metadata. */
    ClassDescriptor resolve(ClassIdentity classId, Object classData);
}
