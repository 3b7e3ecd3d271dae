// Stands in for Kotlin reflection's FunctionDescriptorImpl: a function of owner, with its original
// (null for itself), annotations, kind and source.
package unnamed;

/**
 * Unlike Kotlin reflection's class, this stub keeps no name and holds kind as an int rather than
 * an enum.
 */
public abstract class FunctionDescriptorImpl {
    public final DeclarationDescriptor owner;
    public final FunctionDescriptor original;
    public final Annotations annotations;
    public final int kind;
    public final SourceElement source;
    public boolean hasStableParameterNames;
    public boolean isExternal;
    public boolean isInline;
    public boolean isTailrec;
    public boolean isSuspend;

    protected FunctionDescriptorImpl(DeclarationDescriptor owner, FunctionDescriptor original, Annotations annotations, int kind, SourceElement source) {
        this.owner = owner;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }

    public boolean isExternal() {
        return isExternal;
    }

    public boolean isInline() {
        return isInline;
    }

    public boolean isTailrec() {
        return isTailrec;
    }

    public boolean isSuspend() {
        return isSuspend;
    }

    public abstract FunctionDescriptorImpl createSubstitutedCopy(int kind, Annotations annotations, DeclarationDescriptor owner, FunctionDescriptor original, Context2 name, SourceElement source);
}
