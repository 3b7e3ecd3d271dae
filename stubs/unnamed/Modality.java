// Stands in for Kotlin reflection's Modality.
package unnamed;

public enum Modality implements Resolver {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
