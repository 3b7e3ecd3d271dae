// Stands in for Kotlin reflection's FqNameUnsafe: a dotted name whose segments may be special names.
package unnamed;

public final class FqNameUnsafe {
    /** The dotted name; empty for the root package. */
    public final String text;

    public FqNameUnsafe(String text) {
        this.text = text;
    }

    public boolean isRoot() {
        return text.isEmpty();
    }

    /** The last segment. */
    public NameHolderString shortName() {
        return NameHolderString.of(text.substring(text.lastIndexOf('.') + 1));
    }

    /** The same name as a safe (checked) fully qualified name. */
    public ClassRef toQualifiedName() {
        return new ClassRef(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameUnsafe && ((FqNameUnsafe) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
