// Stands in for Kotlin reflection's KotlinClassFinder.Result.KotlinClass: a class found by name, with its record.
package unnamed;

public final class KotlinClassResult {
    /** The found class with its @Metadata header. */
    public final BinaryClassRecord kotlinClass;
    /** The merged-variant kind the caller passes (3 for a class found through a class loader). */
    public final byte kind;

    public KotlinClassResult(BinaryClassRecord kotlinClass, byte kind) {
        this.kotlinClass = kotlinClass;
        this.kind = kind;
    }
}
