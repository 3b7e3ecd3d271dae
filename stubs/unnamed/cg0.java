// Stands in for Kotlin reflection's DeclarationDescriptorNonRootImpl (under its shrunk name): a declaration inside another.
package unnamed;

public abstract class cg0 implements DeclarationDescriptor {
    public final DeclarationDescriptor containingDeclaration;
    public final Scope3 annotations;
    public final Context2 name;
    public final da4 source;

    public cg0(DeclarationDescriptor containingDeclaration, Scope3 annotations, Context2 name, da4 source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    /** The declaration this one is declared in. */
    public DeclarationDescriptor s_2() {
        return containingDeclaration;
    }

    /** Calls the visitor's method for this kind of declaration. */
    public abstract Object f0(dg0 visitor, Object data);

    /** Where this declaration comes from. */
    public da4 j() {
        return source;
    }
}
