// Stands in for Kotlin reflection's class delegate descriptor.
package unnamed;

public interface DelegateDescriptor {
}
