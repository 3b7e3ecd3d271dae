// Stands in for a merged holder of Kotlin reflection's descriptor helpers.
package unnamed;

public final class TypeUtils {
    /** The one default every TypedDescriptor shares unless it gives its own. */
    public static final Bitmap2 DEFAULT_TYPE = new Bitmap2() {
    };

    private TypeUtils() {
    }

    /** The declaration that directly contains d (a callable member's or class's owner), or null. */
    public static Object containingOf(Object d) {
        if (d instanceof DeclarationLike) {
            return ((DeclarationLike) d).getContainingDeclaration();
        }
        if (d instanceof ClassDescriptor) {
            return ((ClassDescriptor) d).getContainingDeclaration();
        }
        return null;
    }

    /**
     * The class id of a class declaration: its package and the names of the classes it is nested in; null for
     * a declaration without a name or outside a package.
     */
    public static ClassIdentity getClassId(Object d) {
        if (!(d instanceof DeclarationBase)) {
            return null;
        }
        Context2 name = ((DeclarationBase) d).getName();
        Object owner = containingOf(d);
        if (owner instanceof PackageDescriptor) {
            return new ClassIdentity(((PackageDescriptor) owner).getFqName(), name);
        }
        ClassIdentity outer = getClassId(owner);
        return outer == null ? null
                : new ClassIdentity(outer.packageName, new ClassRef(outer.relativeName.asString() + "." + name.asString()), outer.isLocal);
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
