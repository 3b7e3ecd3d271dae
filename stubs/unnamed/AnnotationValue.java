// Stands in for Kotlin metadata's KmAnnotationArgument.AnnotationValue: an annotation given as an argument.
package unnamed;

public final class AnnotationValue extends ConstantValue {
    public final AnnotationData annotation;

    public AnnotationValue(AnnotationData annotation) {
        this.annotation = annotation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotationValue && ((AnnotationValue) other).annotation.equals(annotation);
    }

    @Override
    public int hashCode() {
        return annotation.hashCode();
    }

    @Override
    public String toString() {
        // Omits the "annotation=" label that the library's data-class string carries.
        return "AnnotationValue(" + annotation + ")";
    }
}
