// Stands in for the UI toolkit runtime's state record: one value of a state object, for the snapshot whose id it carries.
package unnamed;

public abstract class StateRecord extends PathCommand {
    protected StateRecord(long snapshotId) {
        super(snapshotId);
    }
}
