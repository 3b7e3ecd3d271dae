// Stands in for Kotlin reflection's ClassDescriptorFactory: makes descriptors for classes no metadata declares.
package unnamed;

import java.util.Collection;

public interface ClassDescriptorFactory {
    /** The classes this factory can make in the package, when it can list them. */
    Collection getSupertypes(ClassRef packageFqName);

    /** The descriptor of the class, or null when this factory does not make it. */
    AbstractClassDescriptor createClassDescriptor(ClassIdentity classId);

    /** True when this factory makes the class named name in the package. */
    boolean isFunctionType(ClassRef packageFqName, Context2 name);
}
