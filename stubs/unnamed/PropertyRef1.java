// Stands in for Kotlin reflection's KProperty1Impl, a property read with one receiver.
package unnamed;

public final class PropertyRef1 extends DescriptorReference {
    public PropertyRef1(DeclarationContainer container, PropertyProtoNode property, Object boundReceiver) {
        super(container, property, boundReceiver);
    }
}
