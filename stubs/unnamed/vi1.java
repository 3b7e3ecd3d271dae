// Stands in for Kotlin reflection's FunctionDescriptor under its shrunk name.
package unnamed;

public interface vi1 extends FunctionDescriptor {
}
