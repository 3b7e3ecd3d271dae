// Stands in for Kotlin reflection's Annotations under the name some descriptors type theirs by.
package unnamed;

import java.util.List;

public class AnnotationSet extends Annotations {
    public AnnotationSet(List annotations) {
        super(annotations);
    }
}
