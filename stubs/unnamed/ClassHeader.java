// Stands in for Kotlin reflection's KotlinClassHeader: a compiled class's @Metadata, as read.
package unnamed;

public final class ClassHeader {
    public final HeaderKind kind;
    /** @Metadata's xs: for a multifile class part, the name of its facade class. */
    public final String extraString;
    /** The facade's name for a multifile class part; null for any other kind. */
    public final String multifileClassName;

    public ClassHeader(HeaderKind kind, String extraString) {
        this.kind = kind;
        this.extraString = extraString;
        this.multifileClassName = kind == HeaderKind.MULTIFILE_CLASS_PART ? extraString : null;
    }
}
