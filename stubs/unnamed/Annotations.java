// Stands in for Kotlin reflection's Annotations: the annotations on a declaration or a type.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Annotations implements Iterable<AnnotationDescriptor> {
    public static final Annotations EMPTY = new Annotations(Collections.emptyList());

    public final List annotations;

    public Annotations(List annotations) {
        this.annotations = annotations;
    }

    public boolean isEmpty() {
        return annotations.isEmpty();
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return annotations.iterator();
    }
}
