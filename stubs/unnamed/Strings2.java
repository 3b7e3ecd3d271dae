// Stands in for a merged holder of helpers; here the UI toolkit's stringResource(id).
package unnamed;

public final class Strings2 {
    private Strings2() {
    }

    /** Kotlin reflection's KotlinType.isError: the type is an error type, or a flexible one over an error type. */
    public static boolean isRecursive(AbstractType type) {
        return type.getDeclaration() instanceof ClassTypeRef;
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
