// Stands in for Kotlin reflection's KotlinBuiltIns class checks (isKClass and the like: classFqNameEquals).
package unnamed;

public final class BuiltInChecks {
    private BuiltInChecks() {
    }

    /** True when descriptor is the class named fqName (a local class never is). */
    public static boolean isClass(ClassDescriptor descriptor, FqNameUnsafe fqName) {
        ClassIdentity classId = TypeUtils.getClassId(descriptor);
        return classId != null && !classId.isLocal && classId.asQualifiedName().fqName.equals(fqName);
    }
}
