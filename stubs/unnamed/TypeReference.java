// Stands in for Kotlin reflection's ClassifierDescriptor, as a callable's declared type names it.
package unnamed;

public interface TypeReference {
}
