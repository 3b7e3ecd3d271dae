// Stands in for Kotlin reflection's ValueParameterDescriptorImpl: a value (or context) parameter of a callable.
package unnamed;

public class SyntheticParameter {
    public final CallableInfo containingDeclaration;
    /** The parameter this one copies, or null. */
    public final SyntheticParameter original;
    public final int index;
    public final AnnotationSet annotations;
    public final Context2 name;
    public final AbstractType type;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    /** The element type of a vararg parameter, else null. */
    public final AbstractType varargElementType;
    public final SourceElement source;

    public SyntheticParameter(CallableInfo containingDeclaration, SyntheticParameter original, int index,
            AnnotationSet annotations, Context2 name, AbstractType type, boolean declaresDefaultValue,
            boolean isCrossinline, boolean isNoinline, AbstractType varargElementType, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }

    public AnnotationSet getAnnotations() {
        return annotations;
    }

    public AbstractType getType() {
        return type;
    }

    /** ValueParameterDescriptor.copy: this parameter for another owner, name and index, with no source. */
    public SyntheticParameter substitute(CallableInfo newOwner, Context2 newName, int newIndex) {
        return new SyntheticParameter(newOwner, null, newIndex, annotations, newName, type, declaresDefaultValue,
                isCrossinline, isNoinline, varargElementType, SourceElement.NO_SOURCE);
    }

    @Override
    public String toString() {
        return "value-parameter " + name + ": " + type;
    }
}
