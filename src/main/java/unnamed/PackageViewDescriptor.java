package unnamed;

public abstract class PackageViewDescriptor extends cg0 implements ValueProvider {

    public final ClassRef packageData;
    public final String description;

    public PackageViewDescriptor(EvalContext packageData, ClassRef mediaType) {
        // For the root package, the special name <root package> is passed up in place of the short name.
        super(packageData, EmptyScope.A, mediaType.fqName.isRoot() ? Context2.special("<root package>") : mediaType.fqName.shortName(), da4.g);
        this.packageData = mediaType;
        // The description is built once, so toString keeps returning this text.
        description = "package " + mediaType + " of " + packageData;
    }

    @Override
    public final EvalContext s_2() {
        // Narrows the container to EvalContext. getClass throws if it is null.
        DeclarationDescriptor container = super.s_2();
        container.getClass();
        return (EvalContext) container;
    }

    @Override
    public final Object f0(dg0 visitor, Object data) {
        return visitor.D(this, data);
    }

    @Override
    public da4 j() {
        return da4.g;
    }

    @Override
    public String toString() {
        return description;
    }
}
