// Stands in for Kotlin reflection's ReceiverParameterDescriptor: a dispatch, extension or context receiver.
package unnamed;

public interface ReceiverParameter {
    AnnotationSet getAnnotations();

    AbstractType getType();
}
