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
}
