// Stands in for the property a metadata flag delegate reads its int flags from.
package unnamed;

public interface BitSource {
    /** The flags of owner, an Integer. */
    Object get(Object owner);
}
