// Stands in for Kotlin reflection's ClassConstructorDescriptorImpl: a constructor of a class, isPrimary telling whether
// it is the primary one.
package unnamed;

public abstract class ClassConstructorDescriptorImpl extends FunctionDescriptorImpl {
    public final boolean isPrimary;

    protected ClassConstructorDescriptorImpl(ReflectClassDescriptor owner, ReflectConstructorDescriptor original, Annotations annotations, boolean isPrimary, int kind, SourceElement source) {
        super(owner, original, annotations, kind, source);
        this.isPrimary = isPrimary;
    }

    @Override
    public abstract ClassConstructorDescriptorImpl createSubstitutedCopy(int kind, Annotations annotations, DeclarationDescriptor owner, FunctionDescriptor original, Context2 name, SourceElement source);
}
