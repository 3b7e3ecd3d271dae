// Stands in for Kotlin reflection's TypeAttributesKt: the annotations held in type attributes.
package unnamed;

public final class AnnotationsUtil {
    private AnnotationsUtil() {
    }

    public static Annotations from(TypeAttributeSet attributes) {
        return attributes.annotations;
    }
}
