// Stands in for Kotlin reflection's switch between its descriptor-based types and its own KType classes.
package unnamed;

public final class ReflectionMode {
    /** True when types are descriptor types wrapped as KTypes (FlexibleTypeWrapper), as the system property asks. */
    public static final boolean useDescriptors = Boolean.getBoolean("kotlin.reflect.jvm.useK1Implementation");

    private ReflectionMode() {
    }
}
