// Stands in for Kotlin reflection's KPropertyNImpl, a property with context receivers.
package unnamed;

public final class PropertyRefWithContext extends DescriptorReference {
    public PropertyRefWithContext(DeclarationContainer container, PropertyProtoNode property, Object boundReceiver) {
        super(container, property, boundReceiver);
    }
}
