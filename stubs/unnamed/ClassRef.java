// Stands in for Kotlin reflection's FqName: a fully qualified, dotted name of a package or class.
package unnamed;

public final class ClassRef {
    public static final ClassRef ROOT = new ClassRef("");

    public final FqNameUnsafe fqName;

    public ClassRef(String fqName) {
        this.fqName = new FqNameUnsafe(fqName);
    }

    public String asString() {
        return fqName.text;
    }

    public boolean isRoot() {
        return fqName.isRoot();
    }

    /** The name without its last segment; the root for a one-segment name. */
    public ClassRef parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int lastDot = fqName.text.lastIndexOf('.');
        return lastDot < 0 ? ROOT : new ClassRef(fqName.text.substring(0, lastDot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.isRoot() ? "<root>" : fqName.text;
    }
}
