// Stands in for kotlin-reflect's class header kind: what a compiled Kotlin class file holds.
package unnamed;

public enum ComponentType {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
