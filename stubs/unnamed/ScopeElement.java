// Stands in for Kotlin reflection's ClassifierDescriptorWithTypeParameters as a constructor's container: a class or type alias.
package unnamed;

public interface ScopeElement extends Match {
}
