// Stands in for Kotlin reflection's ReflectClassUtil: the class id of a Java class.
package unnamed;

import java.util.List;

public final class ClassMapping {
    /** The Java primitive classes, as the class util lists them. */
    public static final List mappings = List.of(boolean.class, byte.class, char.class, double.class, float.class, int.class,
            long.class, short.class);

    private ClassMapping() {
    }

    /** The Java class of a class id, or null when there is no such class (or classId is null). */
    public static Class toJavaClass(ClassIdentity classId) {
        if (classId == null) {
            return null;
        }
        String packagePrefix = classId.packageName.isRoot() ? "" : classId.packageName.asString() + ".";
        try {
            return Class.forName(packagePrefix + classId.relativeName.asString().replace('.', '$'));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The class id of a class (ReflectClassUtil.classId). */
    public static ClassIdentity toClassId(Class c) {
        return ClassIds.classIdOf(c);
    }
}
