// Stands in for Kotlin reflection's ReflectAnnotationSource: the Java annotation an annotation was read from.
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationProxy {
    public final Annotation annotation;

    public AnnotationProxy(Annotation annotation) {
        this.annotation = annotation;
    }
}
