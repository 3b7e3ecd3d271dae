// Stands in for Kotlin reflection's ClassifierDescriptor; some files name an annotation descriptor by it too.
package unnamed;

public interface ClassifierDescriptor {
}
