// Stands in for Kotlin reflection's DeclarationDescriptorNonRootImpl: a declaration inside another.
package unnamed;

public abstract class DeclarationDescriptorNonRootImpl implements DeclarationDescriptor {
    public final DeclarationDescriptor containingDeclaration;
    public final Scope3 annotations;
    public final Context2 name;
    public final SourceElement source;

    public DeclarationDescriptorNonRootImpl(DeclarationDescriptor containingDeclaration, Scope3 annotations, Context2 name, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    /** The declaration this one is declared in. */
    public DeclarationDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }

    /** Calls the visitor's method for this kind of declaration. */
    public abstract Object accept(ValueVisitor visitor, Object data);

    /** Where this declaration comes from. */
    public SourceElement getSource() {
        return source;
    }
}
