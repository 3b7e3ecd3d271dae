// Stands in for the constants a type record's kind is read against.
package unnamed;

public final class TypeConstants {
    /** The kind a type record has unless a subclass names another. */
    public static final int DEFAULT = 0;

    private TypeConstants() {
    }
}
