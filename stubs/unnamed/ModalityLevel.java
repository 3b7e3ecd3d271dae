// Stands in for the modality of a reflected callable: final, sealed, open or abstract.
package unnamed;

public enum ModalityLevel {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
