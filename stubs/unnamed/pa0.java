// Stands in for Kotlin reflection's ConstructorDescriptor under its shrunk name.
package unnamed;

public interface pa0 extends ConstructorDescriptor {
}
