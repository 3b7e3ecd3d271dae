// Stands in for the object the reflection helpers (ReflectionUtils' repeatable-container checks) belong to; only its instance is read.
package unnamed;

public final class ClassNameHolder {
    public static final ClassNameHolder INSTANCE = new ClassNameHolder();

    private ClassNameHolder() {
    }
}
