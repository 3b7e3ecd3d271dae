// Stands in for Kotlin reflection's ConstructorDescriptor, also as vi1 (its FunctionDescriptor); the stand-in
// ConstructorDescriptor is not a vi1.
package unnamed;

public interface ReflectConstructorDescriptor extends ConstructorDescriptor, FunctionDescriptor {
}
