// Stands in for Kotlin reflection's JavaDescriptorVisibilities, as the reflected callables compare with it.
package unnamed;

public final class ClassCache {
    /** PACKAGE_VISIBILITY: Java's package-private. */
    public static final KotlinClassInfo CLASS = new KotlinClassInfo("package", false);

    private ClassCache() {
    }
}
