// Stands in for Kotlin reflection's FunctionDescriptorImpl.CopyConfiguration: what a copy of a function changes.
package unnamed;

public final class CopyBuilder {
    public final BaseNode target;
    public final ResolveRequest substitutor;
    /** The new owner. */
    public DeclarationDescriptor context;
    /** The modality. */
    public Resolver resolver;
    /** The visibility. */
    public CopyKind kind;
    /** The kind of the copy: 1 declaration, 2 fake override, 3 delegation, 4 synthesized. */
    public int mode;
    /** Whether the copy keeps the functions this one overrides. */
    public boolean enabled;
    /** The original of the copy; null for the copy itself. */
    public FunctionDescriptor original;

    public CopyBuilder(BaseNode target, ResolveRequest substitutor) {
        this.target = target;
        this.substitutor = substitutor;
    }
}
