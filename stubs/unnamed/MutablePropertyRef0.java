// Stands in for Kotlin reflection's KMutableProperty0Impl, a var with no receiver.
package unnamed;

public final class MutablePropertyRef0 extends DescriptorReference {
    public MutablePropertyRef0(DeclarationContainer container, PropertyProtoNode property, Object boundReceiver) {
        super(container, property, boundReceiver);
    }
}
