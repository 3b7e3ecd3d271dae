// Stands in for Kotlin reflection's DeserializationComponents: what every deserialized declaration shares.
package unnamed;

public class DeserializationComponents {
    public final Storage storage;
    public final AnnotationLoader annotationAndConstantLoader;

    public DeserializationComponents(Storage storage, AnnotationLoader annotationAndConstantLoader) {
        this.storage = storage;
        this.annotationAndConstantLoader = annotationAndConstantLoader;
    }
}
