// Stands in for the UI toolkit's OwnerScope: something whose observed reads matter only while it is valid.
package unnamed;

public interface Checkable {
    /** isValidOwnerScope. */
    boolean isVisible();
}
