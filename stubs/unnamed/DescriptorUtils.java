// Stands in for Kotlin reflection's DescriptorUtils and descriptor extensions (firstOverridden, propertyIfAccessor, fqNameSafe).
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** The property of a getter or setter; any other member itself. */
    public static DeclarationLike propertyIfAccessor(DeclarationLike descriptor) {
        if (descriptor instanceof PropertyGetterDescriptor) {
            return ((PropertyGetterDescriptor) descriptor).getCorrespondingProperty();
        }
        if (descriptor instanceof PropertySetterDescriptor) {
            return ((PropertySetterDescriptor) descriptor).getCorrespondingProperty();
        }
        return descriptor;
    }

    /**
     * The first of descriptor and the members it overrides, directly or not, that predicate accepts; null
     * if none. The members are walked depth first and each is tested after those it overrides, so the most
     * basic accepted declaration is found; a member reached twice is walked once.
     */
    public static DeclarationLike firstOverridden(DeclarationLike descriptor, Function1 predicate) {
        return firstOverridden(descriptor, predicate, new HashSet());
    }

    private static DeclarationLike firstOverridden(DeclarationLike current, Function1 predicate, Set visited) {
        if (!visited.add(current)) {
            return null;
        }
        for (Object overridden : current.getOverriddenDescriptors()) {
            DeclarationLike found = firstOverridden((DeclarationLike) overridden, predicate, visited);
            if (found != null) {
                return found;
            }
        }
        return Boolean.TRUE.equals(predicate.invoke(current)) ? current : null;
    }

    /** The fully qualified name of a declaration: its container's name, a dot and its own name. */
    public static ClassRef fqNameSafe(Object descriptor) {
        if (descriptor instanceof PackageDescriptor) {
            return ((PackageDescriptor) descriptor).getFqName();
        }
        Context2 name = ((DeclarationBase) descriptor).getName();
        Object container = TypeUtils.containingOf(descriptor);
        ClassRef parent = container == null ? ClassRef.ROOT : fqNameSafe(container);
        return parent.isRoot() ? new ClassRef(name.asString()) : new ClassRef(parent.asString() + "." + name.asString());
    }

    /** The class (not an interface or annotation class) among the direct supertypes of a class; null if there is none. */
    public static ClassDescriptor getSuperClassDescriptor(ClassDescriptor descriptor) {
        for (Object supertype : descriptor.getSourceElement().getConstructor().getSupertypes()) {
            Object declaration = ((AbstractType) supertype).getConstructor().getDeclarationDescriptor();
            if (declaration instanceof ClassDescriptor) {
                ClassKind kind = ((ClassDescriptor) declaration).getClassKind();
                if (kind != ClassKind.INTERFACE && kind != ClassKind.ANNOTATION_CLASS) {
                    return (ClassDescriptor) declaration;
                }
            }
        }
        return null;
    }
}
