// Stands in for Kotlin reflection's FunctionDescriptorImpl under its shrunk name: a function of owner, with its original
// (null for itself), annotations, kind and source; L0 is createSubstitutedCopy.
package unnamed;

public abstract class xi1 {
    public final zf0 owner;
    public final vi1 original;
    public final zg annotations;
    public final int kind;
    public final SourceElement source;
    /** hasStableParameterNames. */
    public boolean D;
    public boolean isExternal;
    public boolean isInline;
    public boolean isTailrec;
    public boolean isSuspend;

    protected xi1(zf0 owner, vi1 original, zg annotations, int kind, SourceElement source) {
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

    public abstract xi1 L0(int kind, zg annotations, zf0 owner, vi1 original, sy2 name, SourceElement source);
}
