// Stands in for Kotlin reflection's Annotations.Companion: the empty annotations.
package unnamed;

import java.util.Collections;

public final class AnnotationSets {
    public static final AnnotationSet DEFAULT = new AnnotationSet(Collections.emptyList());

    private AnnotationSets() {
    }
}
