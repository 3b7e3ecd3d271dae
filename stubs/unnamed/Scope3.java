// Stands in for Kotlin reflection's Annotations, under the name some files type it by: annotations looked up by class name.
package unnamed;

import java.util.Iterator;

public interface Scope3 extends Iterable {
    /** True when an annotation of the class named ref is present. */
    boolean contains(ClassRef ref);

    /** The annotation of the class named ref, or null. */
    ClassifierDescriptor findClassifier(ClassRef ref);

    boolean isEmpty();

    @Override
    Iterator iterator();
}
