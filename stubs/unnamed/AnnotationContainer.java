// Stands in for Kotlin reflection's Annotations as Java annotation owners give them: looked up by class name as descriptors.
package unnamed;

public interface AnnotationContainer extends Scope3 {
    /** The descriptor of the annotation of the class named ref, or null. */
    ResolvedAnnotation findAnnotation(ClassRef ref);

    @Override
    default ClassifierDescriptor findClassifier(ClassRef ref) {
        return findAnnotation(ref);
    }
}
