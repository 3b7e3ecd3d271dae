// Stands in for Kotlin reflection's KotlinTypeRefiner.
package unnamed;

public interface KotlinTypeRefiner {
}
