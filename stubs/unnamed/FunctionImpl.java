// Stands in for Kotlin reflection's KFunctionImpl: a reflected function of a container.
package unnamed;

public final class FunctionImpl extends DescriptorReference {
    public FunctionImpl(DeclarationContainer container, FunctionDescriptor function) {
        super(container, function, Substitutions.NO_RECEIVER);
    }
}
