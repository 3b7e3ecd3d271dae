// Stands in for Kotlin reflection's ConstructorDescriptor.
package unnamed;

public interface ConstructorDescriptor extends FunctionDescriptor, CallableDescriptor {
}
