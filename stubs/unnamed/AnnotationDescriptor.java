// Stands in for Kotlin reflection's AnnotationDescriptor: one annotation, its type and its arguments.
package unnamed;

import java.util.Map;

public interface AnnotationDescriptor {
    AbstractType getType();

    /** The arguments by parameter name. */
    Map getAllValueArguments();
}
