// Stands in for Kotlin reflection's KMutableProperty1Impl, a var with one receiver.
package unnamed;

public final class MutablePropertyRef1 extends DescriptorReference {
    public MutablePropertyRef1(DeclarationContainer container, PropertyProtoNode property, Object boundReceiver) {
        super(container, property, boundReceiver);
    }
}
