// Stands in for Kotlin reflection's PropertyGetterDescriptor: a property's getter, a function.
package unnamed;

public interface PropertyGetterDescriptor extends FunctionDescriptor {
    /** The property the getter belongs to. */
    PropertyDescriptor getCorrespondingProperty();
}
