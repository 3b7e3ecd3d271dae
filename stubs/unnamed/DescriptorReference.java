// Stands in for the common part of Kotlin reflection's KCallableImpl classes: a member, its container and bound receiver.
package unnamed;

public abstract class DescriptorReference {
    public final DeclarationContainer container;
    public final Object descriptor;
    /** Substitutions.NO_RECEIVER when the reference is bound to no receiver. */
    public final Object boundReceiver;

    protected DescriptorReference(DeclarationContainer container, Object descriptor, Object boundReceiver) {
        this.container = container;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }
}
