// Stands in for Kotlin reflection's AnnotationsImpl under a merged name: the annotations given (kind 0).
package unnamed;

import java.util.List;

public final class AnnotationList extends Annotations {
    public final byte kind;

    public AnnotationList(List annotations, byte kind) {
        super(annotations);
        this.kind = kind;
    }
}
