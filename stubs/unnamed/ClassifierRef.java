// Stands in for Kotlin reflection's ClassDescriptor, as a receiver names its class.
package unnamed;

public interface ClassifierRef extends ClassifierDescriptor {
}
