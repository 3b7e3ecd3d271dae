// Stands in for Kotlin reflection's SimpleFunctionDescriptor, as a scope lists its function names.
package unnamed;

public interface NamedVariant extends FunctionDescriptor {
    Context2 getName();
}
