// Stands in for Kotlin reflection's SubtypePathNode: a type reached in a supertype search, with the step it was reached from.
package unnamed;

public final class SubtypePath {
    /** The type. */
    public final AbstractType a;
    /** The path entry the type was reached from; null for the starting type. */
    public final SubtypePath b;

    public SubtypePath(AbstractType a, SubtypePath b) {
        this.a = a;
        this.b = b;
    }
}
