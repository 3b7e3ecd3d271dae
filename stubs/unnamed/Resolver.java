// Stands in for Kotlin reflection's Modality as a descriptor copy takes it (Modality is one).
package unnamed;

public interface Resolver {
}
