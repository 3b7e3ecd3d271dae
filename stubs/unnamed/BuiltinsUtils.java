// Stands in for Kotlin reflection's KotlinBuiltIns checks and DescriptorUtils' fully qualified names.
package unnamed;

public final class BuiltinsUtils {
    private BuiltinsUtils() {
    }

    /** KotlinBuiltIns.isBuiltIn: the declaration sits in package kotlin or one under it. */
    public static boolean isBuiltinOperator(Object declaration) {
        Object current = declaration;
        while (current != null && !(current instanceof PackageDescriptor)) {
            current = TypeUtils.containingOf(current);
        }
        if (current == null) {
            return false;
        }
        String name = ((PackageDescriptor) current).getFqName().asString();
        return name.equals("kotlin") || name.startsWith("kotlin.");
    }

    /** fqNameOrNull: the class's fully qualified name, or null for a local class. */
    public static ClassRef getKotlinClassFqName(ClassDescriptor descriptor) {
        ClassIdentity classId = TypeUtils.getClassId(descriptor);
        return classId == null || classId.isLocal ? null : classId.asQualifiedName();
    }

    /** NameResolver.getClassId: the class whose name sits at index in the name table. */
    public static ClassIdentity classIdOf(TokenReader nameResolver, int index) {
        return ClassIdentity.fromString(nameResolver.getQualifiedClassName(index), nameResolver.isLocalClassName(index));
    }
}
