// Stands in for Kotlin reflection's ReflectClassUtil.classId: the ClassId of a loaded class.
package unnamed;

public final class ClassIds {
    private ClassIds() {
    }

    /**
     * A local or anonymous class gets a local id of its binary name; a nested class its outer
     * class's id with its simple name added; any other class a top-level id of its name.
     */
    public static ClassIdentity classIdOf(Class klass) {
        if (klass.isPrimitive()) {
            throw new IllegalArgumentException("Can't compute ClassId for primitive type: " + klass);
        }
        if (klass.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for array type: " + klass);
        }
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        ClassRef packageName = new ClassRef(dot < 0 ? "" : name.substring(0, dot));
        if (klass.getEnclosingMethod() != null || klass.getEnclosingConstructor() != null || klass.getSimpleName().isEmpty()) {
            return new ClassIdentity(packageName, new ClassRef(name.substring(dot + 1)), true);
        }
        Class declaring = klass.getDeclaringClass();
        if (declaring != null) {
            return classIdOf(declaring).resolve(Context2.identifier(klass.getSimpleName()));
        }
        return new ClassIdentity(packageName, new ClassRef(name.substring(dot + 1)), false);
    }
}
