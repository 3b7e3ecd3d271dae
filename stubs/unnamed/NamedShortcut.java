// Stands in for Kotlin reflection's VariableDescriptor, as a scope lists its variable names.
package unnamed;

public interface NamedShortcut extends VariableDescriptor {
    Context2 getName();
}
