// Stands in for Kotlin reflection's JavaAnnotationOwner: a Java declaration with its annotations.
package unnamed;

import java.util.Collection;

public interface AnnotationsOwner {
    /** The annotations, each a ClassSource. */
    Collection getAnnotations();

    /** The annotation of the class named fqName, or null. */
    ClassSource findAnnotation(ClassRef fqName);

    /** Whether the Javadoc marks the declaration @deprecated. */
    boolean isDeprecatedInJavaDoc();
}
