/*
 * Base for annotated type references. Nullability changes go through makeNullableAsSpecified, and
 * toString renders the annotations, name, type arguments and nullable marker from the subclass
 * getters.
 */
package unnamed;

public abstract class AnnotatedType extends BaseType implements TypeContract, HasAnnotations {
    @Override
    public BaseType makeNullable(boolean value) {
        return makeNullableAsSpecified(value);
    }

    public AnnotatedType withAttributes(TypeAttributeSet from) {
        // Throws NullPointerException when from is null; otherwise the attributes are not applied
        // and the same instance is returned.
        from.getClass();
        return this;
    }

    public abstract AnnotatedType makeNullableAsSpecified(boolean nullable);

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (AnnotationDescriptor annotation : getAnnotations()) {
            builder.append("[")
                    .append(TypeRenderer.DEFAULT.renderAnnotation(annotation, null))
                    .append("] ");
        }

        builder.append(getName());

        if (!getArguments().isEmpty()) {
            CollectionUtils.joinTo(getArguments(), builder, ", ", "<", ">", null, 112);
        }

        if (isNullable()) {
            builder.append("?");
        }

        return builder.toString();
    }
}
