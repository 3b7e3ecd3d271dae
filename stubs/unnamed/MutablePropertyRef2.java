// Stands in for Kotlin reflection's KMutableProperty2Impl, a var with two receivers.
package unnamed;

public final class MutablePropertyRef2 extends DescriptorReference {
    public MutablePropertyRef2(DeclarationContainer container, PropertyProtoNode property, Object boundReceiver) {
        super(container, property, boundReceiver);
    }
}
