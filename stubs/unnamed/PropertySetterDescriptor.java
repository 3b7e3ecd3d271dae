// Stands in for Kotlin reflection's PropertySetterDescriptor: a property's setter, a function.
package unnamed;

public interface PropertySetterDescriptor extends FunctionDescriptor {
    /** The property the setter belongs to. */
    PropertyDescriptor getCorrespondingProperty();
}
