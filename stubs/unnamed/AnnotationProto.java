// Stands in for Kotlin metadata's ProtoBuf.Annotation: the annotation class and its arguments.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AnnotationProto {
    /** Index in the qualified name table of the annotation class. */
    public int id;
    /** The ArgumentProto arguments. */
    public List arguments = Collections.EMPTY_LIST;
}
