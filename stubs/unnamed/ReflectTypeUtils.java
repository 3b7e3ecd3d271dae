// Stands in for Kotlin reflection's TypeUtils: its check for the "no expected type" markers (the name TypeUtils is
// taken here by a merged holder of descriptor helpers).
package unnamed;

public final class ReflectTypeUtils {
    private ReflectTypeUtils() {
    }

    /** Whether type is one of the special "no expected type" markers. */
    public static boolean noExpectedType(KotlinType type) {
        return type instanceof KotlinType.NoExpectedType;
    }
}
