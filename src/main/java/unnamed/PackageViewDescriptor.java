/*
 * Describes a package view: it records the package ClassRef, builds its toString text once and
 * sends visitors to visitPackage.
 */
package unnamed;

public abstract class PackageViewDescriptor extends DeclarationDescriptorNonRootImpl implements ValueProvider {

    public final ClassRef packageData;
    public final String description;

    public PackageViewDescriptor(EvalContext packageData, ClassRef mediaType) {
        // For the root package, the special name <root package> is passed up in place of the short name.
        super(packageData, EmptyScope.A, mediaType.fqName.isRoot() ? Context2.special("<root package>") : mediaType.fqName.shortName(), SourceElement.NO_SOURCE);
        this.packageData = mediaType;
        // Fixed at construction; toString returns this string unchanged.
        description = "package " + mediaType + " of " + packageData;
    }

    @Override
    public final EvalContext getContainingDeclaration() {
        DeclarationDescriptor container = super.getContainingDeclaration();
        // Throws NullPointerException on a null container, then casts it to EvalContext, which
        // throws ClassCastException for any other type.
        container.getClass();
        return (EvalContext) container;
    }

    @Override
    public final Object accept(ValueVisitor visitor, Object data) {
        return visitor.visitPackage(this, data);
    }

    @Override
    public SourceElement getSource() {
        // NO_SOURCE, the same value passed to super.
        return SourceElement.NO_SOURCE;
    }

    @Override
    public String toString() {
        return description;
    }
}
