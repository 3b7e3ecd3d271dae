// Stands in for Kotlin reflection's ValueParameterDescriptor: a named, typed parameter.
package unnamed;

public interface ValueParameterDescriptor extends VariableDescriptor {
    Context2 getName();
}
