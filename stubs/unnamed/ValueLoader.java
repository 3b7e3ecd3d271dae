// Stands in for Kotlin reflection's AnnotationAndConstantLoader: loads both annotations and constants.
package unnamed;

public interface ValueLoader extends AnnotationLoader, ConstantLoader {
}
