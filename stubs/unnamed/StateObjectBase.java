// Stands in for the UI toolkit runtime's state object base, with the record chain read as its first state record.
package unnamed;

public abstract class StateObjectBase implements StateObject {
    public abstract PathCommand getFirstStateRecord();

    public abstract void prependStateRecord(PathCommand value);

    /** The record to keep when two snapshots wrote the state, or null when they conflict. */
    public PathCommand mergeRecords(PathCommand previous, PathCommand current, PathCommand applied) {
        return null;
    }

    @Override
    public void prependRecord(StateRecord record) {
        record.next = getFirstStateRecord();
        prependStateRecord(record);
    }

    @Override
    public PathCommand getFirstRecord() {
        return getFirstStateRecord();
    }
}
