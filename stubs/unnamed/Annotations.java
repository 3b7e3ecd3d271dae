// Stands in for Kotlin reflection's Annotations: the annotations on a declaration or a type.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Annotations implements Iterable<AnnotationDescriptor> {
    public static final Annotations EMPTY = new Annotations(Collections.emptyList());

    private final List annotations;

    public Annotations(List annotations) {
        this.annotations = annotations;
    }

    /** The annotations, each an AnnotationDescriptor. */
    protected List list() {
        return annotations;
    }

    public boolean isEmpty() {
        return list().isEmpty();
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return list().iterator();
    }
}
