// Stands in for Kotlin reflection's KProperty0Impl, a property read with no receiver.
package unnamed;

public final class PropertyRef0 extends DescriptorReference {
    public PropertyRef0(DeclarationContainer container, PropertyProtoNode property, Object boundReceiver) {
        super(container, property, boundReceiver);
    }
}
