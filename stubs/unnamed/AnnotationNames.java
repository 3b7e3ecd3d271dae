// Stands in for Kotlin's StandardNames.FqNames as Java annotations are mapped: kotlin.Deprecated.
package unnamed;

public final class AnnotationNames {
    /** kotlin.Deprecated: also found for a Java declaration marked deprecated. */
    public static final ClassRef FALLBACK_ANNOTATION = new ClassRef("kotlin.Deprecated");

    private AnnotationNames() {
    }
}
