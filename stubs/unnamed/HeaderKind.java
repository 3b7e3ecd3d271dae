// Stands in for Kotlin reflection's KotlinClassHeader.Kind: what a compiled class is, by @Metadata's k.
package unnamed;

public enum HeaderKind {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public final int id;

    HeaderKind(int id) {
        this.id = id;
    }

    /** The kind of @Metadata's k; UNKNOWN for a value no kind has. */
    public static HeaderKind getById(int id) {
        for (HeaderKind kind : values()) {
            if (kind.id == id) {
                return kind;
            }
        }
        return UNKNOWN;
    }
}
