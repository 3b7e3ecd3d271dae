// Stands in for Kotlin reflection's companion object descriptor.
package unnamed;

public interface CompanionDescriptor {
}
