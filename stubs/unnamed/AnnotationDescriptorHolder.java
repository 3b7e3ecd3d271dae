// Stands in for Kotlin reflection's AnnotationDescriptorImpl: an annotation read from metadata.
package unnamed;

import java.util.Map;

public final class AnnotationDescriptorHolder implements AnnotationDescriptor {
    public final AnnotatedType type;
    /** The argument constants by parameter name. */
    public final Map allValueArguments;
    public final SourceElement source;

    public AnnotationDescriptorHolder(AnnotatedType type, Map allValueArguments, SourceElement source) {
        this.type = type;
        this.allValueArguments = allValueArguments;
        this.source = source;
    }

    @Override
    public AbstractType getType() {
        return type;
    }

    @Override
    public Map getAllValueArguments() {
        return allValueArguments;
    }

    @Override
    public String toString() {
        return "@" + type + allValueArguments;
    }
}
