// Stands in for Kotlin reflection's KMutablePropertyNImpl, a var with context receivers.
package unnamed;

public final class MutablePropertyRefWithContext extends DescriptorReference {
    public MutablePropertyRefWithContext(DeclarationContainer container, PropertyProtoNode property, Object boundReceiver) {
        super(container, property, boundReceiver);
    }
}
