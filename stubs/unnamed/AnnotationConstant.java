// Stands in for Kotlin reflection's AnnotationValue: an annotation used as an argument of another.
package unnamed;

public final class AnnotationConstant extends Expression {
    /** value is an AnnotationDescriptor. */
    public AnnotationConstant(Object descriptor) {
        super(descriptor);
    }

    /** The annotation's own type. */
    @Override
    public AbstractType evaluate(EvalContext module) {
        return ((AnnotationDescriptor) value).getType();
    }
}
