// Stands in for a merged holder of Kotlin reflection's descriptor helpers.
package unnamed;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** The outermost declaration that contains the class (its package or module). */
    public static Object owner(ClassDescriptor descriptor) {
        Object owner = descriptor.getContainingDeclaration();
        while (owner instanceof ClassDescriptor) {
            owner = ((ClassDescriptor) owner).getContainingDeclaration();
        }
        return owner;
    }
}
