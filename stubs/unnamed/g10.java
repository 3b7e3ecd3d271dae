// Stands in for Kotlin reflection's ClassConstructorDescriptorImpl under its shrunk name: a constructor of a class,
// L telling whether it is the primary one; U0_2 is its createSubstitutedCopy.
package unnamed;

public abstract class g10 extends FunctionDescriptorImpl {
    public final boolean L;

    protected g10(cv2 owner, ReflectConstructorDescriptor original, Annotations annotations, boolean isPrimary, int kind, da4 source) {
        super(owner, original, annotations, kind, source);
        this.L = isPrimary;
    }

    public abstract g10 U0_2(int kind, Annotations annotations, DeclarationDescriptor owner, FunctionDescriptor original, Context2 name, da4 source);

    @Override
    public FunctionDescriptorImpl createSubstitutedCopy(int kind, Annotations annotations, DeclarationDescriptor owner, FunctionDescriptor original, Context2 name, da4 source) {
        return U0_2(kind, annotations, owner, original, name, source);
    }
}
