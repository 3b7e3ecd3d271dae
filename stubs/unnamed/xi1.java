// Stands in for Kotlin reflection's FunctionDescriptorImpl under its shrunk name: a function of owner, with its original
// (null for itself), annotations, kind and source; L0 is createSubstitutedCopy.
package unnamed;

public abstract class xi1 {
    public final DeclarationDescriptor owner;
    public final FunctionDescriptor original;
    public final Annotations annotations;
    public final int kind;
    public final da4 source;
    /** hasStableParameterNames. */
    public boolean D;
    public boolean isExternal;
    public boolean isInline;
    public boolean isTailrec;
    public boolean isSuspend;

    protected xi1(DeclarationDescriptor owner, FunctionDescriptor original, Annotations annotations, int kind, da4 source) {
        this.owner = owner;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }

    public boolean X() {
        return isExternal;
    }

    public boolean h() {
        return isInline;
    }

    public boolean i() {
        return isTailrec;
    }

    public boolean l() {
        return isSuspend;
    }

    public abstract xi1 L0(int kind, Annotations annotations, DeclarationDescriptor owner, FunctionDescriptor original, sy2 name, da4 source);
}
