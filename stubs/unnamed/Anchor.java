// Stands in for the UI toolkit runtime's slot-table Anchor: a group location that follows the group as the table changes.
package unnamed;

public final class Anchor {
    /** The group's index in the slot table. */
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
