// Stands in for Kotlin reflection's VariableDescriptor: a callable with a type.
package unnamed;

public interface VariableDescriptor extends CallableDescriptor {
    AbstractType getType();
}
