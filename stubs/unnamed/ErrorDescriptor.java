// Stands in for Kotlin reflection's ErrorClassDescriptor: the descriptor made for a class that could not be resolved.
package unnamed;

public interface ErrorDescriptor {
}
