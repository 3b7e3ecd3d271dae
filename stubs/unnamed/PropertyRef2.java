// Stands in for Kotlin reflection's KProperty2Impl, a property read with two receivers.
package unnamed;

public final class PropertyRef2 extends DescriptorReference {
    public PropertyRef2(DeclarationContainer container, PropertyProtoNode property, Object boundReceiver) {
        super(container, property, boundReceiver);
    }
}
