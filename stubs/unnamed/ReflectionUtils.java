// Stands in for Kotlin reflection's util helpers: a callable's implementation and a type's nullability.
package unnamed;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** asKCallableImpl: the callable's implementation, or null when it is not one. */
    public static CallableReference reference(Object callable) {
        return callable instanceof CallableReference ? (CallableReference) callable : null;
    }

    /** KType.isMarkedNullable. */
    public static boolean isNullable(AbstractType type) {
        return type.isMarkedNullable();
    }

    /** The instance of the helpers' object (Kotlin's INSTANCE), read before the static calls. */
    public static final ClassNameHolder holder = ClassNameHolder.INSTANCE;

    /**
     * True when annotationClass is a container of a Java 8 repeatable annotation: its value()
     * returns an array of an annotation type whose @Repeatable names annotationClass.
     */
    public static boolean isRepeatableContainer(kotlin.reflect.KClass annotationClass) {
        Class container = kotlin.jvm.JvmClassMappingKt.getJavaClass(annotationClass);
        try {
            Class returnType = container.getDeclaredMethod("value").getReturnType();
            Class element = returnType.getComponentType();
            if (element == null || !element.isAnnotation()) {
                return false;
            }
            java.lang.annotation.Repeatable repeatable = (java.lang.annotation.Repeatable) element.getAnnotation(java.lang.annotation.Repeatable.class);
            return repeatable != null && repeatable.value() == container;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** The list as a read-only list. */
    public static java.util.List toReadOnly(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }
}
